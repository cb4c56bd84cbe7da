package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.proto.FromRadio

/** One message received from the radio, kept for the mesh log: one row in `log`. */
@Entity(tableName = "log")
data class MeshLog(
    @PrimaryKey val uuid: String,
    @ColumnInfo(name = "type") val message_type: String,
    val received_date: Long,
    @ColumnInfo(name = "message") val raw_message: String,
    @ColumnInfo(name = "from_num") val fromNum: Int = 0,
    @ColumnInfo(name = "port_num") val portNum: Int = 0,
    @ColumnInfo(name = "from_radio") val fromRadio: FromRadio = FromRadio(),
)
