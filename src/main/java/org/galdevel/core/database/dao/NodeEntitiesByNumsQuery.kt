/*
 * Loads node rows for a list of node numbers from a SQLite connection and turns each row into a
 * NodeEntity. The query object is itself a suspending function of a connection. It prepares the
 * SQL and binds the numbers by position. It then resolves every column index by name once and
 * steps through the rows. Plain columns are read directly, while blob columns become User,
 * Position, Telemetry, Paxcount and ByteString values through the dao's converters. The prepared
 * statement is closed in a finally block whether the list is built or an exception escapes.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.proto.Paxcount
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry
import org.galdevel.proto.User

/** Runs the prepared node query with the given node numbers bound and maps every row to a [NodeEntity]. */
internal class NodeEntitiesByNumsQuery(
    private val _sql: String,
    private val nodeNums: List<Int>,
    private val dao: NodeInfoDao_Impl,
) : suspend (SQLiteConnection) -> List<NodeEntity> {
    /**
     * Works on whatever connection the caller passes in; only the statement prepared here is
     * closed by this method, and the connection stays open for the caller.
     */
    override suspend fun invoke(_connection: SQLiteConnection): List<NodeEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            // SQLite parameter indexes start at 1, so the numbers fill the placeholders in list
            // order. For example, nodeNums [7, 42] binds 7 at index 1 and 42 at index 2, and an
            // empty list binds nothing.
            var _argIndex: Int = 1
            for (_item: Int in nodeNums) {
                // Each Int is widened to Long because bindLong takes a long, and negative node
                // numbers keep their sign.
                _stmt.bindLong(_argIndex, _item.toLong())
                _argIndex++
            }
            // Indexes are found by column name once, before any row is read, and the loop reuses
            // them; if a named column is absent from the result, the call fails here before any
            // row is mapped.
            val _columnIndexOfNum: Int = getColumnIndexOrThrow(_stmt, "num")
            val _columnIndexOfUser: Int = getColumnIndexOrThrow(_stmt, "user")
            val _columnIndexOfLongName: Int = getColumnIndexOrThrow(_stmt, "long_name")
            val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "short_name")
            val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
            val _columnIndexOfLatitude: Int = getColumnIndexOrThrow(_stmt, "latitude")
            val _columnIndexOfLongitude: Int = getColumnIndexOrThrow(_stmt, "longitude")
            val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
            val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
            val _columnIndexOfLastHeard: Int = getColumnIndexOrThrow(_stmt, "last_heard")
            val _columnIndexOfDeviceTelemetry: Int =
                getColumnIndexOrThrow(_stmt, "device_metrics")
            val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
            val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
            val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
            val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
            val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
            val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
            val _columnIndexOfEnvironmentTelemetry: Int =
                getColumnIndexOrThrow(_stmt, "environment_metrics")
            val _columnIndexOfPowerTelemetry: Int =
                getColumnIndexOrThrow(_stmt, "power_metrics")
            val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
            val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
            val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
            val _columnIndexOfManuallyVerified: Int =
                getColumnIndexOrThrow(_stmt, "manually_verified")
            val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
            val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
            val _result:
                MutableList<NodeEntity> =
                mutableListOf<NodeEntity>()
            // step moves to the next row and returns false when none remain, so a query that
            // matches nothing returns an empty list.
            while (_stmt.step()) {
                val _tmpNum: Int
                // toInt keeps only the low 32 bits of the stored long, so a stored 4294967297
                // becomes 1. The same narrowing applies to rssi, last_heard, channel, hops_away
                // and last_transport.
                _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
                val _tmpUser: User?
                val _tmp: ByteArray
                _tmp = _stmt.getBlob(_columnIndexOfUser)
                // The user blob is read without a null check and handed to the converter, which
                // yields the nullable User.
                _tmpUser = dao.__converters.bytesToUser(_tmp)
                // long_name and short_name are tested with isNull first, so an SQL NULL becomes a
                // Kotlin null instead of being passed through getText.
                val _tmpLongName: String?
                if (_stmt.isNull(_columnIndexOfLongName)) {
                    _tmpLongName = null
                } else {
                    _tmpLongName = _stmt.getText(_columnIndexOfLongName)
                }
                val _tmpShortName: String?
                if (_stmt.isNull(_columnIndexOfShortName)) {
                    _tmpShortName = null
                } else {
                    _tmpShortName = _stmt.getText(_columnIndexOfShortName)
                }
                val _tmpPosition: Position?
                val _tmp_1: ByteArray
                _tmp_1 = _stmt.getBlob(_columnIndexOfPosition)
                // Position is decoded from its blob the same way as User, while latitude and
                // longitude below come from their own REAL columns.
                _tmpPosition = dao.__converters.bytesToPosition(_tmp_1)
                val _tmpLatitude: Double
                _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
                val _tmpLongitude: Double
                _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
                val _tmpSnr: Float
                // snr is read as a Double and narrowed to Float, so any precision beyond float is
                // dropped.
                _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
                val _tmpRssi: Int
                _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
                val _tmpLastHeard: Int
                _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
                val _tmpDeviceTelemetry: Telemetry?
                val _tmp_2: ByteArray
                _tmp_2 = _stmt.getBlob(_columnIndexOfDeviceTelemetry)
                _tmpDeviceTelemetry = dao.__converters.bytesToTelemetry(_tmp_2)
                val _tmpChannel: Int
                _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
                val _tmpViaMqtt: Boolean
                val _tmp_3: Int
                _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
                // Booleans are stored as integers: any nonzero value such as 1 or 2 reads as true,
                // and only 0 reads as false. is_favorite, is_ignored, is_muted and
                // manually_verified follow the same rule.
                _tmpViaMqtt = _tmp_3 != 0
                val _tmpHopsAway: Int
                _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
                val _tmpIsFavorite: Boolean
                val _tmp_4: Int
                _tmp_4 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
                _tmpIsFavorite = _tmp_4 != 0
                val _tmpIsIgnored: Boolean
                val _tmp_5: Int
                _tmp_5 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
                _tmpIsIgnored = _tmp_5 != 0
                val _tmpIsMuted: Boolean
                val _tmp_6: Int
                _tmp_6 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
                _tmpIsMuted = _tmp_6 != 0
                val _tmpEnvironmentTelemetry: Telemetry?
                val _tmp_7: ByteArray
                _tmp_7 = _stmt.getBlob(_columnIndexOfEnvironmentTelemetry)
                // bytesToTelemetry decodes the device, environment and power metrics columns
                // alike; each column has its own blob and becomes its own Telemetry value.
                _tmpEnvironmentTelemetry = dao.__converters.bytesToTelemetry(_tmp_7)
                val _tmpPowerTelemetry: Telemetry?
                val _tmp_8: ByteArray
                _tmp_8 = _stmt.getBlob(_columnIndexOfPowerTelemetry)
                _tmpPowerTelemetry = dao.__converters.bytesToTelemetry(_tmp_8)
                val _tmpPaxcounter: Paxcount?
                val _tmp_9: ByteArray
                _tmp_9 = _stmt.getBlob(_columnIndexOfPaxcounter)
                _tmpPaxcounter = dao.__converters.bytesToPaxcounter(_tmp_9)
                // public_key is nullable, so a NULL column passes null to bytesToByteString and a
                // present one passes its bytes.
                val _tmpPublicKey: ByteString?
                val _tmp_10: ByteArray?
                if (_stmt.isNull(_columnIndexOfPublicKey)) {
                    _tmp_10 = null
                } else {
                    _tmp_10 = _stmt.getBlob(_columnIndexOfPublicKey)
                }
                _tmpPublicKey = dao.__converters.bytesToByteString(_tmp_10)
                val _tmpNotes: String
                // Unlike the other text columns, notes is read with getText and no isNull check,
                // into a non-null String.
                _tmpNotes = _stmt.getText(_columnIndexOfNotes)
                val _tmpManuallyVerified: Boolean
                val _tmp_11: Int
                _tmp_11 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
                _tmpManuallyVerified = _tmp_11 != 0
                // node_status is nullable text and keeps NULL as null.
                val _tmpNodeStatus: String?
                if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                    _tmpNodeStatus = null
                } else {
                    _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
                }
                val _tmpLastTransport: Int
                _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
                // The entity is built with named arguments, so this field order does not have to
                // follow the constructor's order. Rows are appended in the order the statement
                // returns them.
                _result.add(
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
                    ),
                )
            }
            // The finished list is returned from inside try, so the finally block still runs
            // before the caller receives it.
            return _result
        } finally {
            // Closing in finally releases the statement after a normal return and also when
            // binding, a column lookup or a converter throws.
            _stmt.close()
        }
    }
}
