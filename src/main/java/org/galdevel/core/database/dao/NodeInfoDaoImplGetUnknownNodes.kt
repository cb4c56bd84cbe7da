/*
 * Reads every row of a caller-supplied SQL query that binds no parameters into a list of
 * NodeEntity objects. The instance holds only the SQL text and the NodeInfoDao_Impl whose
 * __converters decode blob columns into protobuf types. Calling it with an open SQLiteConnection
 * prepares the statement, resolves column positions by name, steps through the rows, builds one
 * entity per row and closes the statement. Which rows are returned depends only on the SQL
 * supplied at construction, since nothing is bound before stepping.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

// Runs the getUnknownNodes query and maps each row to a NodeEntity
@Suppress("ClassName", "unused", "UNCHECKED_CAST", "ktlint:standard:class-naming", "RemoveExplicitTypeArguments")
internal class NodeInfoDaoImplGetUnknownNodes(
    private val sql: String,
    private val nodeInfoDao: org.galdevel.core.database.dao.NodeInfoDao_Impl,
) {
    /**
     * The statement prepared here belongs to this call and is closed in the finally block on every
     * exit, including a failed column lookup or a throwing decode. If the query matches nothing,
     * the result is an empty list.
     */
    suspend operator fun invoke(connection: SQLiteConnection): List<NodeEntity> {
        val stmt = connection.prepare(sql)
        try {
            // All column positions are resolved by name before the first step, so reads stay
            // correct whatever the SELECT's column order. A name absent from the result makes
            // getColumnIndexOrThrow throw before any row is read.
            val _columnIndexOfNum = getColumnIndexOrThrow(stmt, "num")
            val _columnIndexOfUser = getColumnIndexOrThrow(stmt, "user")
            val _columnIndexOfLongName = getColumnIndexOrThrow(stmt, "long_name")
            val _columnIndexOfShortName = getColumnIndexOrThrow(stmt, "short_name")
            val _columnIndexOfPosition = getColumnIndexOrThrow(stmt, "position")
            val _columnIndexOfLatitude = getColumnIndexOrThrow(stmt, "latitude")
            val _columnIndexOfLongitude = getColumnIndexOrThrow(stmt, "longitude")
            val _columnIndexOfSnr = getColumnIndexOrThrow(stmt, "snr")
            val _columnIndexOfRssi = getColumnIndexOrThrow(stmt, "rssi")
            val _columnIndexOfLastHeard = getColumnIndexOrThrow(stmt, "last_heard")
            val _columnIndexOfDeviceTelemetry = getColumnIndexOrThrow(stmt, "device_metrics")
            val _columnIndexOfChannel = getColumnIndexOrThrow(stmt, "channel")
            val _columnIndexOfViaMqtt = getColumnIndexOrThrow(stmt, "via_mqtt")
            val _columnIndexOfHopsAway = getColumnIndexOrThrow(stmt, "hops_away")
            val _columnIndexOfIsFavorite = getColumnIndexOrThrow(stmt, "is_favorite")
            val _columnIndexOfIsIgnored = getColumnIndexOrThrow(stmt, "is_ignored")
            val _columnIndexOfIsMuted = getColumnIndexOrThrow(stmt, "is_muted")
            val _columnIndexOfEnvironmentTelemetry = getColumnIndexOrThrow(stmt, "environment_metrics")
            val _columnIndexOfPowerTelemetry = getColumnIndexOrThrow(stmt, "power_metrics")
            val _columnIndexOfPaxcounter = getColumnIndexOrThrow(stmt, "paxcounter")
            val _columnIndexOfPublicKey = getColumnIndexOrThrow(stmt, "public_key")
            val _columnIndexOfNotes = getColumnIndexOrThrow(stmt, "notes")
            val _columnIndexOfManuallyVerified = getColumnIndexOrThrow(stmt, "manually_verified")
            val _columnIndexOfNodeStatus = getColumnIndexOrThrow(stmt, "node_status")
            val _columnIndexOfLastTransport = getColumnIndexOrThrow(stmt, "last_transport")
            val _result = mutableListOf<NodeEntity>()
            // The loop runs once per row and stops when step() returns false.
            while (stmt.step()) {
                val _item: NodeEntity
                val _tmpNum: Int
                // Long values are narrowed with toInt(), which keeps only the low 32 bits; for
                // example, 4294967298 becomes 2.
                _tmpNum = stmt.getLong(_columnIndexOfNum).toInt()
                val _tmpUser: User
                // Blob columns declared non-null in NodeEntity are read without an isNull check
                // and decoded by nodeInfoDao.__converters.
                _tmpUser = nodeInfoDao.__converters.bytesToUser(stmt.getBlob(_columnIndexOfUser))
                // Nullable text columns check isNull first, so SQL NULL becomes null rather than
                // being read as text; short_name and node_status work the same way.
                val _tmpLongName: String?
                if (stmt.isNull(_columnIndexOfLongName)) {
                    _tmpLongName = null
                } else {
                    _tmpLongName = stmt.getText(_columnIndexOfLongName)
                }
                val _tmpShortName: String?
                if (stmt.isNull(_columnIndexOfShortName)) {
                    _tmpShortName = null
                } else {
                    _tmpShortName = stmt.getText(_columnIndexOfShortName)
                }
                val _tmpPosition: Position
                _tmpPosition = nodeInfoDao.__converters.bytesToPosition(stmt.getBlob(_columnIndexOfPosition))
                val _tmpLatitude: Double
                _tmpLatitude = stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = stmt.getDouble(_columnIndexOfLongitude)
                val _tmpSnr: Float
                // snr is read as Double and then narrowed to Float, so precision beyond Float is
                // lost.
                _tmpSnr = stmt.getDouble(_columnIndexOfSnr).toFloat()
                val _tmpRssi: Int
                _tmpRssi = stmt.getLong(_columnIndexOfRssi).toInt()
                val _tmpLastHeard: Int
                _tmpLastHeard = stmt.getLong(_columnIndexOfLastHeard).toInt()
                val _tmpDeviceTelemetry: Telemetry
                _tmpDeviceTelemetry = nodeInfoDao.__converters.bytesToTelemetry(stmt.getBlob(_columnIndexOfDeviceTelemetry))
                val _tmpChannel: Int
                _tmpChannel = stmt.getLong(_columnIndexOfChannel).toInt()
                val _tmpViaMqtt: Boolean
                // Integer flags become Boolean by comparing with 0, so 0 gives false and any other
                // value gives true, 1 and 5 alike. The three following flags and manually_verified
                // use this rule.
                _tmpViaMqtt = stmt.getLong(_columnIndexOfViaMqtt).toInt() != 0
                val _tmpHopsAway: Int
                _tmpHopsAway = stmt.getLong(_columnIndexOfHopsAway).toInt()
                val _tmpIsFavorite: Boolean
                _tmpIsFavorite = stmt.getLong(_columnIndexOfIsFavorite).toInt() != 0
                val _tmpIsIgnored: Boolean
                _tmpIsIgnored = stmt.getLong(_columnIndexOfIsIgnored).toInt() != 0
                val _tmpIsMuted: Boolean
                _tmpIsMuted = stmt.getLong(_columnIndexOfIsMuted).toInt() != 0
                val _tmpEnvironmentTelemetry: Telemetry
                _tmpEnvironmentTelemetry =
                    nodeInfoDao.__converters.bytesToTelemetry(stmt.getBlob(_columnIndexOfEnvironmentTelemetry))
                val _tmpPowerTelemetry: Telemetry
                _tmpPowerTelemetry = nodeInfoDao.__converters.bytesToTelemetry(stmt.getBlob(_columnIndexOfPowerTelemetry))
                val _tmpPaxcounter: Paxcount
                _tmpPaxcounter = nodeInfoDao.__converters.bytesToPaxcounter(stmt.getBlob(_columnIndexOfPaxcounter))
                // Of the blob columns, only public_key is tested for NULL; the converter receives
                // either null or the stored bytes.
                val _tmpPublicKey: ByteString?
                _tmpPublicKey =
                    nodeInfoDao.__converters.bytesToByteString(
                        if (stmt.isNull(_columnIndexOfPublicKey)) {
                            null
                        } else {
                            stmt.getBlob(
                                _columnIndexOfPublicKey,
                            )
                        },
                    )
                val _tmpNotes: String
                // notes has no NULL check, matching the non-null String that NodeEntity expects.
                _tmpNotes = stmt.getText(_columnIndexOfNotes)
                val _tmpManuallyVerified: Boolean
                _tmpManuallyVerified = stmt.getLong(_columnIndexOfManuallyVerified).toInt() != 0
                val _tmpNodeStatus: String?
                if (stmt.isNull(_columnIndexOfNodeStatus)) {
                    _tmpNodeStatus = null
                } else {
                    _tmpNodeStatus = stmt.getText(_columnIndexOfNodeStatus)
                }
                val _tmpLastTransport: Int
                _tmpLastTransport = stmt.getLong(_columnIndexOfLastTransport).toInt()
                // Every local is passed by name to the constructor, so a new column needs a lookup
                // above, a read in the loop and an argument here.
                _item =
                    NodeEntity(
                        num = _tmpNum,
                        user = _tmpUser,
                        longName = _tmpLongName,
                        shortName = _tmpShortName,
                        position = _tmpPosition,
                        latitude = _tmpLatitude,
                        longitude = _tmpLongitude,
                        snr = _tmpSnr,
                        rssi = _tmpRssi,
                        lastHeard = _tmpLastHeard,
                        deviceTelemetry = _tmpDeviceTelemetry,
                        channel = _tmpChannel,
                        viaMqtt = _tmpViaMqtt,
                        hopsAway = _tmpHopsAway,
                        isFavorite = _tmpIsFavorite,
                        isIgnored = _tmpIsIgnored,
                        isMuted = _tmpIsMuted,
                        environmentTelemetry = _tmpEnvironmentTelemetry,
                        powerTelemetry = _tmpPowerTelemetry,
                        paxcounter = _tmpPaxcounter,
                        publicKey = _tmpPublicKey,
                        notes = _tmpNotes,
                        manuallyVerified = _tmpManuallyVerified,
                        nodeStatus = _tmpNodeStatus,
                        lastTransport = _tmpLastTransport,
                    )
                // Entities are appended in the order rows are stepped, which keeps any ordering
                // the SQL defines.
                _result.add(_item)
            }
            // Returned inside try, so the finally block still closes the statement before the list
            // reaches the caller.
            return _result
        } finally {
            stmt.close()
        }
    }
}
