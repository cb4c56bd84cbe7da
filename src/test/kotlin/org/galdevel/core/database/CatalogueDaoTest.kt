/*
 * Checks the catalogue DAOs (mesh log, traceroute node positions, device hardware and firmware
 * releases) against a new database in a JUnit temporary directory. Provider and database are lazy,
 * so they are built on first use, after the directory has been injected, and each test gets its
 * own file. @AfterTest closes the provider. Each test inserts rows through one DAO and reads them
 * back, either by taking first() from a flow or with a suspend query.
 */
package org.galdevel.core.database

import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.galdevel.core.database.entity.DeviceHardwareEntity
import org.galdevel.core.database.entity.FirmwareReleaseEntity
import org.galdevel.core.database.entity.FirmwareReleaseType
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.proto.FromRadio
import org.galdevel.proto.Position
import org.junit.jupiter.api.io.TempDir

class CatalogueDaoTest {
    /**
     * The lazy properties below depend on this, because JUnit injects it after the instance is
     * constructed.
     */
    @TempDir lateinit var dir: File
    private val provider by lazy { DatabaseProvider(dir) }
    private val db by lazy { provider.database }

    @AfterTest
    fun close() = provider.close()

    /**
     * date doubles as the FromRadio id, so a row's stored proto can be matched to its date; from
     * and port are the sender and port used for filtering.
     */
    private fun log(uuid: String, date: Long, from: Int, port: Int) =
        MeshLog(uuid, "Packet", date, "raw $uuid", from, port, FromRadio(id = date.toInt()))

    @Test
    fun `the mesh log is stored, flowed newest first or by sender and port, and cut by age`() = runBlocking {
        val logs = db.meshLogDao()
        listOf(log("a", 1, 5, 1), log("b", 2, 5, 3), log("c", 3, 6, 1)).forEach { logs.insert(it) }
        // getAllLogs orders newest date first: c (3), b (2), a (1).
        assertEquals(listOf("c", "b", "a"), logs.getAllLogs(10).first().map { it.uuid })
        // The receive-order query runs oldest first, and the limit of 2 cuts it to a and b.
        assertEquals(listOf("a", "b"), logs.getAllLogsInReceiveOrder(2).first().map { it.uuid })
        // A port of -1 matches every port: both sender-5 rows, newest first, while c from sender 6
        // is left out.
        assertEquals(listOf("b", "a"), logs.getLogsFrom(5, -1, 10).first().map { it.uuid })
        // Sender 5 on port 3 matches only b, whose FromRadio id is its date, 2.
        assertEquals(listOf(2), logs.getLogsFrom(5, 3, 10).first().map { it.fromRadio.id })
        // Only a (date 1) is removed; b, dated exactly 2, is kept.
        logs.deleteOlderThan(2)
        assertEquals(listOf("c", "b"), logs.getAllLogs(10).first().map { it.uuid })
        // Deletes by sender and port, removing b and leaving c.
        logs.deleteLogs(5, 3)
        assertEquals(listOf("c"), logs.getAllLogs(10).first().map { it.uuid })
    }

    @Test
    fun `traceroute positions are stored, read and removed with their log row`() = runBlocking {
        db.meshLogDao().insert(log("t1", 1, 5, 70))
        val positions = db.tracerouteNodePositionDao()
        // Two positions for log t1, with latitudes 10 and 20.
        positions.insertAll(listOf(1, 2).map { TracerouteNodePositionEntity("t1", 77, it, Position(latitude_i = it * 10)) })
        assertEquals(listOf(10, 20), positions.getByLogUuid("t1").first().map { it.position.latitude_i })
        // Deleting the log row also removes its positions, so the read below is empty.
        db.meshLogDao().deleteLog("t1")
        assertEquals(emptyList(), positions.getByLogUuid("t1").first())
    }

    @Test
    fun `device hardware and firmware releases are stored and read`() = runBlocking {
        val hardware = db.deviceHardwareDao()
        fun device(target: String, model: Int) = DeviceHardwareEntity(true, "esp32", "Board $target", null, true, model,
            "SLUG", listOf("$target.svg"), 1L, null, target, false, 1, listOf("tag"))
        hardware.insertAll(listOf(device("t-a", 4), device("t-b", 4), device("t-c", 9)))
        // sorted() because getByHwModel's order is not asserted.
        assertEquals(listOf("t-a", "t-b"), hardware.getByHwModel(4).map { it.platformioTarget }.sorted())
        assertEquals(device("t-c", 9), hardware.getByTarget("t-c"))
        // t-c exists, but under model 9, so the model-and-target pair finds nothing.
        assertNull(hardware.getByModelAndTarget(4, "t-c"))
        assertEquals(3, hardware.count())

        val releases = db.firmwareReleaseDao()
        val stable = FirmwareReleaseEntity("v1", "p", "n", "1", "z", 1L, FirmwareReleaseType.STABLE)
        releases.insert(stable)
        releases.insert(stable.copy(id = "v2", releaseType = FirmwareReleaseType.ALPHA))
        // Same id v1 with a new title replaces the stored row: the count stays 2 and the STABLE
        // query returns only the updated release.
        releases.insert(stable.copy(title = "1b"))
        assertEquals(listOf(stable.copy(title = "1b")), releases.getReleasesByType(FirmwareReleaseType.STABLE))
        assertEquals(2, releases.count())
    }
}
