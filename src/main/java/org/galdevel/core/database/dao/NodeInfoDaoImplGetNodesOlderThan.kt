/*
 * Reads every row of a caller-supplied SQL query, with one Int bound as its first parameter, into
 * a list of NodeEntity objects. The instance holds the SQL text, the lastHeard value to bind and
 * the NodeInfoDao_Impl whose __converters turn blob columns into protobuf types. Calling it with
 * an open SQLiteConnection prepares the statement, binds the value, resolves column positions by
 * name, steps through the rows and closes the statement. Each row is read column by column into
 * locals, which are then passed to the NodeEntity constructor. The finished list is returned in
 * the order the query yields rows.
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

// Runs the getNodesOlderThan query with the bound last-heard value and maps each row to a NodeEntity
@Suppress("ClassName", "unused", "UNCHECKED_CAST", "ktlint:standard:class-naming", "RemoveExplicitTypeArguments")
internal class NodeInfoDaoImplGetNodesOlderThan(
    private val sql: String,
    private val lastHeard: Int,
    private val nodeInfoDao: org.galdevel.core.database.dao.NodeInfoDao_Impl,
) {
    /**
     * The connection must already be open. The statement prepared here belongs to this call and is
     * closed in the finally block, whether the loop finishes, a column lookup fails or a decode
     * throws. An empty result set gives an empty list, not null.
     */
    suspend operator fun invoke(connection: SQLiteConnection): List<NodeEntity> {
        val stmt = connection.prepare(sql)
        try {
            // SQLite parameters are numbered from 1, so lastHeard fills the query's first
            // placeholder. Widening the Int to Long loses nothing; for example, 1700 binds as
            // 1700L.
            var _argIndex = 1
            stmt.bindLong(_argIndex, lastHeard.toLong())

            // Column positions are looked up by name once, before any row is stepped, so the reads
            // below do not depend on the column order in the SELECT. If any of these names is
            // missing from the result, getColumnIndexOrThrow throws and no row is read.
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
            // step() moves to the next row and returns false when no rows remain, which ends the
            // loop; a query matching nothing never enters it.
            while (stmt.step()) {
                val _item: NodeEntity
                val _tmpNum: Int
                // Integer columns come back as Long and are narrowed with toInt(), which keeps
                // only the low 32 bits; a stored 4294967297 would read as 1.
                _tmpNum = stmt.getLong(_columnIndexOfNum).toInt()
                val _tmpUser: User
                // Non-nullable blob columns such as user are read without an isNull check and
                // handed straight to nodeInfoDao.__converters to build the protobuf value.
                _tmpUser = nodeInfoDao.__converters.bytesToUser(stmt.getBlob(_columnIndexOfUser))
                // long_name may be NULL, so isNull is checked first and SQL NULL becomes Kotlin
                // null instead of being read as text; short_name and node_status use the same
                // pattern.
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
                // snr is read as Double and narrowed to Float, so digits beyond Float precision
                // are dropped.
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
                // Flag columns hold integers, and any non-zero value counts as true: 1 and 2 both
                // give true, and only 0 gives false. is_favorite, is_ignored, is_muted and
                // manually_verified follow the same rule.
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
                // public_key is the only blob column checked for NULL. A NULL passes null into
                // bytesToByteString; otherwise the raw bytes are passed.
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
                // notes is read with getText and no NULL check, which matches its non-null String
                // type.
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
                // Named arguments tie each local to its property, so adding a column means adding
                // both a lookup above and a read in this block.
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
                // Rows are appended in step order, so the list keeps whatever ordering the SQL
                // specifies.
                _result.add(_item)
            }
            return _result
        } finally {
            stmt.close()
        }
    }
}
