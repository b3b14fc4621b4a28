/*
 * Loads remote text files from the backend's files path and keeps copies in memory and in the app
 * cache directory. loadText moves to the IO dispatcher and returns the in-memory copy if one
 * exists. Otherwise loadTextLocked serializes work per file name and tries memory, then disk, then
 * the network. A fetched body is written to disk before it is put in memory. If any step fails,
 * disk is read again before the error is rethrown.
 */
package com.belrarex.xfzmsz.universal

import com.belrarex.xfzmsz.base.BackendUrl
import com.belrarex.xfzmsz.utlis.UtilsApp
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * 下载并缓存远程 Remote JSON 配置
 */
object RemoteJsonLoader {

    const val TAG = "RemoteJsonLoader"
    val BASE_URL
        get() = BackendUrl.get() + "files/"
    const val CACHE_DIR_NAME = "remote_json_cache"

    /**
     * A single client is shared by all fetches; it allows 60 seconds for reads and 15 for connects
     * and writes.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
        .readTimeout(60, java.util.concurrent.TimeUnit.SECONDS)
        .writeTimeout(15, java.util.concurrent.TimeUnit.SECONDS)
        .build()

    /**
     * In-memory copies keyed by file name; entries are only ever added here, never removed.
     */
    private val contentCache = ConcurrentHashMap<String, String>()

    // One lock object per file name, so each file is loaded only once at a time
    private val locks = ConcurrentHashMap<String, Any>()

    @JvmStatic
    fun buildUrl(fileName: String): String = BASE_URL + fileName

    /**
     * Does a blocking GET; a non-2xx status or a null body throws IOException, so no failed
     * response reaches either cache.
     */
    private fun fetchRemote(fileName: String): String {
        val request = Request.Builder()
            .url(buildUrl(fileName))
            .build()

        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("Failed to load remote json: ${response.code} ${response.message}")
            }
            return response.body?.string()
                ?: throw IOException("Remote json body is empty: $fileName")
        }
    }

    /**
     * The file name is resolved under cacheDir/remote_json_cache, and writeCache creates any
     * missing parent directories.
     */
    private fun cacheFile(fileName: String): File {
        val root = File(UtilsApp.getContext().cacheDir, CACHE_DIR_NAME)
        return File(root, fileName)
    }

    private fun readCache(fileName: String): String? {
        val file = cacheFile(fileName)
        if (!file.exists() || !file.isFile) {
            return null
        }
        // A read error and a blank file both count as a miss, which sends the caller on to the
        // network.
        return runCatching { file.readText(Charsets.UTF_8) }
            .getOrNull()
            ?.takeIf { it.isNotBlank() }
    }

    private fun writeCache(fileName: String, content: String) {
        val file = cacheFile(fileName)
        val parent = file.parentFile ?: throw IOException("Remote json cache dir is invalid: $fileName")
        if (!parent.exists() && !parent.mkdirs()) {
            throw IOException("Failed to create remote json cache dir: ${parent.absolutePath}")
        }

        // The text goes to a .tmp sibling first, so a half-written file never carries the real
        // name.
        val tmpFile = File(parent, "${file.name}.tmp")
        tmpFile.writeText(content, Charsets.UTF_8)

        // The old file is deleted first because renameTo may not replace an existing target.
        if (file.exists() && !file.delete()) {
            throw IOException("Failed to replace remote json cache: ${file.absolutePath}")
        }
        // If the rename fails, the content is written directly to the target, which loses the
        // all-or-nothing swap.
        if (!tmpFile.renameTo(file)) {
            file.writeText(content, Charsets.UTF_8)
            tmpFile.delete()
        }
    }

    private fun loadTextLocked(fileName: String): String {
        val newLock = Any()
        // If another thread won the race, putIfAbsent returns that thread's lock, so all callers
        // for one name synchronize on the same object.
        val lock = locks.putIfAbsent(fileName, newLock) ?: newLock
        synchronized(lock) {
            // Checked again under the lock, so a thread that waited here picks up what the
            // previous holder stored.
            contentCache[fileName]?.let { return it }

            val disk = readCache(fileName)
            if (disk != null) {
                contentCache[fileName] = disk
                return disk
            }

            // Exceptions from both the fetch and the disk write land in the catch.
            return try {
                val remote = fetchRemote(fileName)
                writeCache(fileName, remote)
                contentCache[fileName] = remote
                remote
            } catch (cause: Exception) {
                // A second disk read is the last fallback; if it finds nothing, the original
                // exception is rethrown unchanged.
                val cached = readCache(fileName)
                if (cached != null) {
                    contentCache[fileName] = cached
                    cached
                } else {
                    throw cause
                }
            }
        }
    }

    suspend fun loadText(fileName: String): String = withContext(Dispatchers.IO) {
        // A memory hit skips the lock entirely; only a miss blocks on the per-file lock.
        contentCache[fileName] ?: loadTextLocked(fileName)
    }
}
