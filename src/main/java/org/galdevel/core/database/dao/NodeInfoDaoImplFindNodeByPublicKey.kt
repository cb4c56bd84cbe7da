/*
 * Runs a prepared query that takes one public key parameter on the connection it is given, and
 * maps the first result row to a NodeEntity. Binding, column lookup by name, a single step and the
 * per-field reads happen in that order inside one try, and the finally block closes the statement.
 * Protobuf blob columns go through the DAO's __converters, scalar columns are read directly, and
 * the nullable text and key columns are checked with isNull before reading.
 * findNodeByPublicKeyQuery wraps this helper in the lambda the DAO runs.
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

/**
 * Reads at most one row for the given key and maps it to a NodeEntity, or returns null when the
 * query yields no row.
 */
@Suppress("LongMethod", "CyclomaticComplexMethod")
internal suspend fun NodeInfoDao_Impl.findNodeByPublicKeyOnConnection(
    connection: SQLiteConnection,
    sql: String,
    publicKey: ByteString?,
): NodeEntity? {
    // The statement is prepared from the caller's sql on this connection, and every column name
    // looked up below must appear in its select list.
    val _stmt: SQLiteStatement = connection.prepare(sql)
    try {
        // SQLite parameters are numbered from 1, so the single placeholder in sql is index 1.
        var _argIndex: Int = 1
        // A null key, or a converter result of null, is bound as SQL NULL rather than as an empty
        // blob.
        val _tmp: ByteArray? = __converters.byteStringToBytes(publicKey)
        if (_tmp == null) {
            _stmt.bindNull(_argIndex)
        } else {
            _stmt.bindBlob(_argIndex, _tmp)
        }
        // Columns are found by name, so the select list's order does not matter, but a missing
        // column makes this throw before any row is read.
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
        val _columnIndexOfDeviceTelemetry: Int = getColumnIndexOrThrow(_stmt, "device_metrics")
        val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
        val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
        val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hops_away")
        val _columnIndexOfIsFavorite: Int = getColumnIndexOrThrow(_stmt, "is_favorite")
        val _columnIndexOfIsIgnored: Int = getColumnIndexOrThrow(_stmt, "is_ignored")
        val _columnIndexOfIsMuted: Int = getColumnIndexOrThrow(_stmt, "is_muted")
        val _columnIndexOfEnvironmentTelemetry: Int = getColumnIndexOrThrow(_stmt, "environment_metrics")
        val _columnIndexOfPowerTelemetry: Int = getColumnIndexOrThrow(_stmt, "power_metrics")
        val _columnIndexOfPaxcounter: Int = getColumnIndexOrThrow(_stmt, "paxcounter")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfNotes: Int = getColumnIndexOrThrow(_stmt, "notes")
        val _columnIndexOfManuallyVerified: Int = getColumnIndexOrThrow(_stmt, "manually_verified")
        val _columnIndexOfNodeStatus: Int = getColumnIndexOrThrow(_stmt, "node_status")
        val _columnIndexOfLastTransport: Int = getColumnIndexOrThrow(_stmt, "last_transport")
        // _result is assigned once on each branch of a single step call, so only the first
        // matching row is mapped and any further rows are never read.
        val _result: NodeEntity?
        if (_stmt.step()) {
            val _tmpNum: Int
            // Integer columns come back as Long and are narrowed to Int, which keeps only the low
            // 32 bits. For example, 4294967295 becomes -1.
            _tmpNum = _stmt.getLong(_columnIndexOfNum).toInt()
            // The user blob is read without an isNull check and handed straight to its converter;
            // the same holds for position, the three telemetry columns and paxcounter.
            val _tmpUser: User?
            _tmpUser = __converters.bytesToUser(_stmt.getBlob(_columnIndexOfUser))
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
            _tmpPosition = __converters.bytesToPosition(_stmt.getBlob(_columnIndexOfPosition))
            val _tmpLatitude: Double
            // Latitude and longitude are read as plain Double values with no null check.
            _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude)
            val _tmpLongitude: Double
            _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude)
            val _tmpSnr: Float
            // SNR is stored as a double-precision REAL and narrowed to Float, so it may lose
            // precision.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            // rssi, last_heard, channel, hops_away and last_transport are narrowed from Long to
            // Int in the same way as num.
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpLastHeard: Int
            _tmpLastHeard = _stmt.getLong(_columnIndexOfLastHeard).toInt()
            // device_metrics is decoded with bytesToTelemetry and stored in deviceTelemetry, a
            // field whose name differs from the column.
            val _tmpDeviceTelemetry: Telemetry?
            _tmpDeviceTelemetry = __converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfDeviceTelemetry))
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmpViaMqtt: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
            // Booleans are stored as integers. Any nonzero value counts as true, so 2 reads as
            // true and only 0 reads as false.
            _tmpViaMqtt = _tmp != 0
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpIsFavorite: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsFavorite).toInt()
            // is_favorite, is_ignored and is_muted follow the same nonzero rule as via_mqtt, so
            // each flag reads false only for 0.
            _tmpIsFavorite = _tmp_1 != 0
            val _tmpIsIgnored: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfIsIgnored).toInt()
            _tmpIsIgnored = _tmp_2 != 0
            val _tmpIsMuted: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(_columnIndexOfIsMuted).toInt()
            _tmpIsMuted = _tmp_3 != 0
            // Environment and power telemetry use the same bytesToTelemetry converter as
            // device_metrics; only the column read differs.
            val _tmpEnvironmentTelemetry: Telemetry?
            _tmpEnvironmentTelemetry = __converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfEnvironmentTelemetry))
            val _tmpPowerTelemetry: Telemetry?
            _tmpPowerTelemetry = __converters.bytesToTelemetry(_stmt.getBlob(_columnIndexOfPowerTelemetry))
            // paxcounter has its own converter, bytesToPaxcounter, and ends up in a Paxcount
            // field.
            val _tmpPaxcounter: Paxcount?
            _tmpPaxcounter = __converters.bytesToPaxcounter(_stmt.getBlob(_columnIndexOfPaxcounter))
            // The key column is checked with isNull before getBlob, so a NULL key reaches
            // bytesToByteString as null rather than as a byte array.
            val _tmpPublicKey: ByteString?
            val _tmp_4: ByteArray?
            if (_stmt.isNull(_columnIndexOfPublicKey)) {
                _tmp_4 = null
            } else {
                _tmp_4 = _stmt.getBlob(_columnIndexOfPublicKey)
            }
            _tmpPublicKey = __converters.bytesToByteString(_tmp_4)
            val _tmpNotes: String
            // Unlike long_name and node_status, notes has no isNull check and is read straight as
            // text into a non-null String.
            _tmpNotes = _stmt.getText(_columnIndexOfNotes)
            val _tmpManuallyVerified: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt.getLong(_columnIndexOfManuallyVerified).toInt()
            // manually_verified uses the same nonzero test, so 1 reads as true.
            _tmpManuallyVerified = _tmp_5 != 0
            // node_status stays null when its column is NULL, because the text read is skipped.
            val _tmpNodeStatus: String?
            if (_stmt.isNull(_columnIndexOfNodeStatus)) {
                _tmpNodeStatus = null
            } else {
                _tmpNodeStatus = _stmt.getText(_columnIndexOfNodeStatus)
            }
            val _tmpLastTransport: Int
            _tmpLastTransport = _stmt.getLong(_columnIndexOfLastTransport).toInt()
            // Named arguments tie each value to its NodeEntity parameter, so reordering the
            // constructor's parameters does not misassign any field here.
            _result = NodeEntity(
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
        } else {
            // No matching row is not an error here. The caller receives null.
            _result = null
        }
        // The return sits inside try, so the finally block closes the statement after the result
        // is built and before the caller receives it.
        return _result
    } finally {
        // Runs on every path, including when binding, a column lookup or a converter throws, so
        // the prepared statement is always released.
        _stmt.close()
    }
}
