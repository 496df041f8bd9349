/*
 * Builds a UUID whose last 12 hex digits carry the local date and time. The first 24 characters
 * come from a random UUID, including its version bits; then 4 hex digits give the days since
 * 1900-01-01, and 8 hex digits give the milliseconds since local midnight.
 */
package com.jalvavio.util

import java.nio.ByteBuffer
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.TimeUnit

fun UUID.generate(): UUID {
    val now = Calendar.getInstance()
    val nowNoTime = Calendar.getInstance()
    nowNoTime.set(now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH], 0, 0, 0)
    nowNoTime.set(Calendar.MILLISECOND, 0)
    val base = Calendar.getInstance()
    base.set(1900, 0, 1, 0, 0, 0)
    base.set(Calendar.MILLISECOND, 0)

    val daysDiffByteArray = getByteArrayFromInt(
        TimeUnit.MILLISECONDS.toDays(nowNoTime.timeInMillis - base.timeInMillis).toInt()
    ).takeLast(2).toByteArray()
    val partOne =
        UUID.randomUUID()
            .toString()
            .dropLast(12) +
        daysDiffByteArray.toHexString()

    val timeSinceMidnight = now.timeInMillis - nowNoTime.timeInMillis
    // The millisecond count stays below 86,400,000, which fits in the low four bytes; for example,
    // 3,600,000 gives "0036ee80".
    val partTwo = ByteBuffer.allocate(8).apply { putLong(timeSinceMidnight) }.array().takeLast(4).toByteArray().toHexString()

    return UUID.fromString(partOne + partTwo)
}

fun getByteArrayFromInt(intValue: Int): ByteArray {
    return ByteBuffer.allocate(4).apply { putInt(intValue) }.array()
}

/**
 * Each byte becomes two lowercase hex digits, and negative bytes print as unsigned, so -1 gives
 * "ff".
 */
fun ByteArray.toHexString(): String = joinToString("") { String.format("%02x", it) }
