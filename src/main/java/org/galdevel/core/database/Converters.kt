/*
 * Room calls these pairs when it writes and reads entity columns. Each pair must round-trip. Each
 * read side accepts a nullable column, so a missing value still yields an object rather than null.
 */
package org.galdevel.core.database

import kotlinx.serialization.json.Json
import okio.ByteString
import okio.ByteString.Companion.toByteString
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.FromRadio
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/**
 * Turns the column types SQLite can't hold into ones it can: protocol messages into their encoded bytes (a NULL or
 * empty blob reads as the default message), [DataPacket] into JSON text, [MessageStatus] into its ordinal and string
 * lists into JSON arrays.
 */
class Converters {
    /**
     * ignoreUnknownKeys lets JSON holding fields that DataPacket no longer declares still decode,
     * and encodeDefaults writes fields left at their default, so stored rows keep every field.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    fun dataToString(value: DataPacket): String = json.encodeToString(DataPacket.serializer(), value)

    fun dataFromString(value: String?): DataPacket =
        if (value == null) DataPacket() else json.decodeFromString(DataPacket.serializer(), value)

    /**
     * The status is stored as its enum ordinal, so reordering the MessageStatus entries changes
     * what existing rows mean; null is stored as 0, the first entry.
     */
    fun messageStatusToInt(value: MessageStatus?): Int = value?.ordinal ?: 0

    /**
     * getOrElse maps any ordinal outside the entries, such as -1 or one past the last, to UNKNOWN
     * instead of throwing.
     */
    fun intToMessageStatus(value: Int): MessageStatus = MessageStatus.entries.getOrElse(value) { MessageStatus.UNKNOWN }

    fun userToBytes(value: User): ByteArray = User.ADAPTER.encode(value)

    /**
     * A NULL blob becomes an empty array, which decodes to a User with every field at its default;
     * the other decoders below do the same.
     */
    fun bytesToUser(bytes: ByteArray?): User = User.ADAPTER.decode(bytes ?: ByteArray(0))

    fun positionToBytes(value: Position): ByteArray = Position.ADAPTER.encode(value)

    fun bytesToPosition(bytes: ByteArray?): Position = Position.ADAPTER.decode(bytes ?: ByteArray(0))

    fun telemetryToBytes(value: Telemetry): ByteArray = Telemetry.ADAPTER.encode(value)

    fun bytesToTelemetry(bytes: ByteArray?): Telemetry = Telemetry.ADAPTER.decode(bytes ?: ByteArray(0))

    fun paxCounterToBytes(value: Paxcount): ByteArray = Paxcount.ADAPTER.encode(value)

    fun bytesToPaxcounter(bytes: ByteArray?): Paxcount = Paxcount.ADAPTER.decode(bytes ?: ByteArray(0))

    fun metadataToBytes(value: DeviceMetadata): ByteArray = DeviceMetadata.ADAPTER.encode(value)

    fun bytesToMetadata(bytes: ByteArray?): DeviceMetadata = DeviceMetadata.ADAPTER.decode(bytes ?: ByteArray(0))

    fun fromRadioToBytes(value: FromRadio): ByteArray = FromRadio.ADAPTER.encode(value)

    fun bytesToFromRadio(bytes: ByteArray?): FromRadio = FromRadio.ADAPTER.decode(bytes ?: ByteArray(0))

    /** An absent or empty key is stored as NULL, which no lookup by key matches. */
    fun byteStringToBytes(value: ByteString?): ByteArray? = value?.takeIf { it.size > 0 }?.toByteArray()

    /** NULL reads back as the empty ByteString. */
    fun bytesToByteString(bytes: ByteArray?): ByteString = bytes?.toByteString() ?: ByteString.EMPTY

    fun toStringList(value: List<String>): String? = json.encodeToString(value)

    /**
     * NULL reads as an empty list; a non-NULL value must be a JSON array of strings, as
     * toStringList writes it.
     */
    fun fromStringList(value: String?): List<String> = if (value == null) emptyList() else json.decodeFromString(value)
}
