/*
 * Converts images between Base64 text, files, network downloads and gallery entries, keeping no
 * state between calls. Base64 input goes through decodeScaledBitmap. compressImageFile reads a
 * file's bounds, gets a power-of-two factor from calculateSampleSize, then decodes and re-encodes
 * into a temp file. saveBitmap picks saveToMediaStore from Android Q on and saveToPictures before
 * it; both write JPEG at quality 90 under Pictures/Downloaded.
 */
package com.belrarex.xfzmsz.utlis

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import androidx.annotation.RequiresApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL

object ImageUtils {
    /** 解析 Base64 并按比例缩放，不裁切 */
    fun decodeScaledBitmap(base64Str: String, maxWidth: Int = 1280, maxHeight: Int = 1280): Bitmap? {
        // Any failure, including invalid Base64 or unreadable image data, is printed and turned
        // into null.
        return try {
            // Unescapes '\/' as found in JSON text and drops a data URI prefix up to the first
            // comma; input without a comma is kept whole, because substringAfter then returns the
            // original string.
            val cleanStr = base64Str
                .replace("\\/", "/")
                .substringAfter(",")

            val imageBytes = Base64.decode(cleanStr, Base64.DEFAULT)
            val original = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size) ?: return null

            val width = original.width
            val height = original.height

            // 计算缩放比例，确保不超过 maxWidth/maxHeight
            val scale = minOf(
                maxWidth / width.toFloat(),
                maxHeight / height.toFloat(),
                1f // 不放大
            )

            // Example: 2560x1920 with the 1280 defaults gives scale min(0.5, 0.667, 1) = 0.5 and a
            // 1280x960 result; 800x600 gives 1 and the decoded bitmap is returned as is.
            if (scale < 1f) {
                val newWidth = (width * scale).toInt()
                val newHeight = (height * scale).toInt()
                Bitmap.createScaledBitmap(original, newWidth, newHeight, true)
            } else {
                original
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /** Bitmap 压缩为 JPEG ByteArray */
    fun compressToJpeg(bitmap: Bitmap, quality: Int = 85): ByteArray {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        return byteArrayOutputStream.toByteArray()
    }

    /**
     * 计算采样率
     *
     * @return 采样率
     */
    fun calculateSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        // 源图片的高度和宽度
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1
        // Example: 4000x3000 with 500x500 requested gives halves 2000 and 1500; the loop doubles
        // while both halves divided by the factor stay at least 500, so 1→2→4 and stops (1500/4 =
        // 375), returning 4 and a 1000x750 decode.
        if (height > reqHeight || width > reqWidth) {
            // 取实际宽高的一半
            val halfHeight = height / 2
            val halfWidth = width / 2
            // 采样率按 2 的倍数增大，直到一半宽高除以采样率后小于目标宽高，这样可以保证最终图片的宽和高
            // 一定都会大于等于目标的宽和高。

            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * 压缩文件
     * @param cacheDir 压缩后文件的存储目录
     */
    @Throws(IOException::class)
    fun compressImageFile(cacheDir: File, imagePath: String?): File? {
        val options = BitmapFactory.Options()
        // 设置inJustDecodeBounds为true后，decodeFile并不分配空间，但可计算出原始图片的长度和宽度，即options.outWidth，options.outHeight。
        // 当inJustDecodeBounds设为false的时候，我们会做一次计算
        options.inJustDecodeBounds = true
        // Bounds-only pass: fills outWidth and outHeight without allocating pixels, so the sample
        // size can be chosen before the real decode.
        BitmapFactory.decodeFile(imagePath, options)
        // Calculate inSampleSize
        val reqWidth = 500
        val reqHeight = 500
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight)
        // 使用inSampleSize再次解析图片
        options.inJustDecodeBounds = false
        // A missing or undecodable file makes this decode return null, ending the method with
        // null.
        val bitmap2 = BitmapFactory.decodeFile(imagePath, options) ?: return null
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        byteArrayOutputStream.toByteArray().size
        var quality = 100
        // Integer division lets output under 103,424 bytes pass; otherwise quality drops by 10 per
        // round from 100 and stops at 10, so at most nine re-encodes run and the result can still
        // be larger.
        while (byteArrayOutputStream.toByteArray().size / 1024 > 100) {
            if (quality <= 10) {
                break
            }
            byteArrayOutputStream.toByteArray().size
            // Clears the buffer so it holds only the newest encoding instead of every round
            // appended.
            byteArrayOutputStream.reset()
            quality -= 10
            bitmap2.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
        }

        // The name gets a random part from createTempFile and ends in the timestamp plus _temp,
        // with no .jpg extension; failing to create it throws IOException to the caller.
        val file = File.createTempFile(
            "image_",
            System.currentTimeMillis().toString() + "_temp",  // 文件后缀
            cacheDir
        ) // 存储目录
        try {
            // 退出时删除临时文件
            file.deleteOnExit()
            val fileOutputStream = FileOutputStream(file)
            fileOutputStream.write(byteArrayOutputStream.toByteArray())
            fileOutputStream.flush()
            fileOutputStream.close()
            return file
        } catch (e: IOException) {
            e.toString()
            e.printStackTrace()
        }
        return null
    }

    /**
     * 根据网络图片下载并转为 Base64
     *
     * @param url 图片地址
     * @return Base64 字符串
     */
    suspend fun downloadImageToBase64(url: String): String = withContext(Dispatchers.IO) {
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()

            val input = connection.inputStream
            // A response that is not an image yields a null bitmap; the exception from compress is
            // caught below, so the result is then an empty string.
            val bitmap = BitmapFactory.decodeStream(input)

            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream) // 可调节质量
            val imageBytes = outputStream.toByteArray()

            // 转 Base64
            android.util.Base64.encodeToString(imageBytes, android.util.Base64.NO_WRAP)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 按扩展名检查给定路径是否为图片文件
     *
     * @param imagePath 图片文件路径
     * @return 如果是图片返回 true，否则返回 false
     */
    fun isImageFile(imagePath: String): Boolean {
        // Only existence and a case-insensitive extension are checked, so photo.JPG passes and
        // file contents are never read.
        val file = File(imagePath)
        // 检查文件是否存在且为文件类型
        return file.exists() && file.isFile && listOf(
            "jpg",
            "jpeg",
            "png",
            "gif",
            "bmp",
            "webp"
        ).any {
            file.name.lowercase().endsWith(".$it")
        }
    }

    fun saveBitmap(context: Context, bitmap: Bitmap): String? {
        // RELATIVE_PATH, used by saveToMediaStore, exists only from API 29 (Q).
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveToMediaStore(context, bitmap)
        } else {
            saveToPictures(context, bitmap)
        }
    }

    fun saveToPictures(context: Context, bitmap: Bitmap): String? {
        // 公共图片目录 Pictures/Downloaded
        val downloadDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .toString() + "/Downloaded/"
        )
        // A directory that cannot be created makes the method return null before the bitmap is
        // touched.
        if (!downloadDir.exists()) {
            val success = downloadDir.mkdirs() // 如果目录不存在就创建
            if (!success) return null
        }
        // 创建文件，比如用时间戳命名
        val fileName = "image_${System.currentTimeMillis()}.jpg"
        val imageFile = File(downloadDir.toString()+"/", fileName)

        return try {
            imageFile.outputStream().use { out: OutputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out) // 保存为 JPEG
                //通知系统添加到相册
                MediaScannerConnection.scanFile(
                    context,
                    arrayOf(imageFile.absolutePath),
                    arrayOf("image/jpeg"),
                    null
                )
                imageFile.absolutePath // 返回保存路径
            }
        } catch (e: IOException) {
            null
        } finally {
            // The bitmap is recycled whether saving succeeded or failed, so callers must not draw
            // it afterwards; saveToMediaStore leaves it to the caller.
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun saveToMediaStore(context: Context, bitmap: Bitmap): String? {
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "image_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/Downloaded"
            )
        }
        // insert returns null when the row cannot be created, and the method then returns null.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        return uri?.let {
            try {
                resolver.openOutputStream(it)!!.use { out: OutputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
                }
                // The result is a content URI string, not a filesystem path as in saveToPictures.
                it.toString() // 返回保存唯一 URI
            } catch (e: IOException) {
                // Removes the just-inserted row so a failed write leaves no empty gallery entry.
                resolver.delete(it, null, null)
                null
            }
        }
    }

}
