// Stand-in for the AI backend that AiConfig.retrofitBaseUrl names: a small HTTP server on 127.0.0.1 computing each answer from the request.
package stubs.aiserver

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPOutputStream

class AiStandInServer private constructor(private val server: HttpServer) : Closeable {

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    private val gson = Gson()
    private val ids = AtomicInteger(1)
    private val sessions = ConcurrentHashMap<String, Session>()
    private val usage = ConcurrentHashMap<String, Int>()
    private val favorites = ConcurrentHashMap.newKeySet<String>()
    private val mediaTasks = ConcurrentHashMap<String, MediaTask>()
    private val files = ConcurrentHashMap<String, StoredFile>()
    private val pptTasks = ConcurrentHashMap<String, Pair<String, String>>()
    private val ppts = ConcurrentHashMap<String, Ppt>()
    private val templateUse = ConcurrentHashMap<String, MutableList<String>>()

    private class Session(val id: String, val userId: String, val appId: String, val configKey: String, val category: String) {
        val messages = mutableListOf<JsonObject>()
    }
    private class MediaTask(val type: String, val userId: String, val input: String, val session: String)
    private class StoredFile(val name: String, val bytes: ByteArray, val mime: String)
    private class Ppt(val id: String, val name: String, val pages: List<String>) { var rendered = 0 }

    private class Call(val ex: HttpExchange, val path: String, val query: Map<String, List<String>>, val body: JsonObject?, val raw: ByteArray) {
        fun q(name: String) = query[name]?.firstOrNull()
    }

    companion object {
        const val USAGE_LIMIT = 10
        private val WORDS = mapOf("赌博" to "SENSITIVE_WORD", "毒品" to "SENSITIVE_WORD", "加微信" to "AD_WORD", "代开发票" to "AD_WORD")
        private val PPT_CATEGORIES = listOf("工作汇报" to "report", "教育培训" to "education", "安全宣传" to "safety")
        private val PPT_STYLES = listOf("简约" to "simple", "商务" to "business")
        private val PPT_COLORS = listOf("蓝色" to "blue", "橙色" to "orange")
        private val TEMPLATE_CATEGORIES = listOf("写作", "办公", "生活")

        fun start(port: Int = 0): AiStandInServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val stub = AiStandInServer(http)
            http.createContext("/") { ex -> stub.handle(ex) }
            http.start()
            return stub
        }

        /** One server for the whole process (a class loader), so every client built once points at it. */
        val shared: AiStandInServer by lazy { start() }

        @JvmStatic
        fun main(args: Array<String>) {
            println(start(args.firstOrNull()?.toInt() ?: 18080).baseUrl)
        }
    }

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        try {
            val raw = ex.requestBody.readBytes()
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.groupBy(
                { URLDecoder.decode(it.substringBefore('='), "UTF-8") },
                { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") })
            val body = runCatching { JsonParser.parseString(String(raw, Charsets.UTF_8)).asJsonObject }.getOrNull()
            route(Call(ex, ex.requestURI.path, query, body, raw))
        } catch (e: Exception) {
            json(ex, 500, envelope(500, e.toString(), null))
        } finally {
            ex.close()
        }
    }

    private fun route(c: Call) {
        val p = c.path.removePrefix("/biz-app-quicktry/beauty-camera/ai").removePrefix("/ai-center/v1/doc-assistant")
        when {
            p == "/deepseek/chat/stream" -> chat(c)
            p == "/doubao/file/stream" -> fileStream(c)
            p == "/doubao/multimodal/stream" -> multimodal(c)
            p == "/tongyi/audit" -> ok(c, JsonObject().apply {
                c.body?.getAsJsonObject("params")?.entrySet()?.forEach { (k, v) -> addProperty(k, if (hits(v.asString).size() == 0) "pass" else "block") }
                addProperty("userId", c.body?.get("userId")?.asString)
            })
            p == "/tongyi/videoRetalk" -> submitMedia(c, "VIDEO_RETALK", "VIDEO_PROCESSING", "${c.body?.get("videoUrl")?.asString}|${c.body?.get("audioUrl")?.asString}")
            p == "/jimeng/image" -> submitMedia(c, "IMAGE", "MEDIA_GENERATION_IMAGE", c.body?.get("description")?.asString.orEmpty())
            p == "/jimeng/text-to-video" -> submitMedia(c, "TEXT_TO_VIDEO", "MEDIA_GENERATION_VIDEO", c.body?.get("description")?.asString.orEmpty())
            p == "/jimeng/img-to-video" -> submitMedia(c, "IMAGE_TO_VIDEO", "MEDIA_GENERATION_VIDEO", "${c.body?.get("description")?.asString}|${c.body?.get("imageUrl")?.asString}")
            p.matches(Regex("/(jimeng|tongyi)/task/[^/]+/status")) -> taskStatus(c, p.split('/')[3])
            c.path == "/biz-app-ai4wear/v1/oss-files/create-sts-url" -> createSts(c)
            c.path == "/biz-app-ai4wear/v1/oss-files/file-detail" -> fileDetail(c)
            c.path.startsWith("/oss/") -> oss(c)
            p == "/sensitive-check" -> {
                val text = c.body?.get("text")?.asString.orEmpty()
                val found = hits(text)
                var marked = text
                found.forEach { marked = marked.replace(it.asJsonObject["word"].asString, "*".repeat(it.asJsonObject["word"].asString.length)) }
                ok(c, JsonObject().apply { addProperty("hit", found.size() > 0); add("hitWords", found); addProperty("markedText", marked) })
            }
            p == "/usage/status" -> ok(c, usageStatus(c.q("userId").orEmpty()))
            p == "/usage/record" -> {
                val user = c.q("userId").orEmpty()
                if ((usage[user] ?: 0) >= USAGE_LIMIT) json(c.ex, 200, envelope(429, "今日次数已用完", null))
                else { usage.merge(user, 1, Int::plus); ok(c, usageStatus(user)) }
            }
            p == "/chat/sessions" -> ok(c, JsonArray().apply {
                val category = c.q("serviceCategory").orEmpty().ifEmpty { "LLM_CHAT" }
                sessions.values.filter { it.userId == c.q("userId") && it.category == category }.sortedBy { it.id }.forEach { s ->
                    add(JsonObject().apply {
                        addProperty("sessionId", s.id); addProperty("appId", s.appId); addProperty("configKey", s.configKey)
                        addProperty("lastMessage", s.messages.lastOrNull()?.get("content")?.asString)
                        addProperty("lastTime", s.messages.lastOrNull()?.get("createdTime")?.asString.orEmpty())
                        addProperty("messageCount", s.messages.size); addProperty("serviceCategory", s.category)
                    })
                }
            })
            p == "/chat/messages" -> {
                val s = sessions[c.q("sessionId")]
                if (s == null) json(c.ex, 200, envelope(404, "会话不存在", null))
                else ok(c, JsonArray().apply { s.messages.forEach { add(it) } })
            }
            p.startsWith("/chat/session/") -> {
                val removed = sessions.remove(p.substringAfterLast('/'))
                if (removed == null) json(c.ex, 200, envelope(404, "会话不存在", null)) else json(c.ex, 200, envelope(200, "success", null))
            }
            p == "/assistants/categories" -> ok(c, JsonArray().apply {
                TEMPLATE_CATEGORIES.forEachIndexed { i, name ->
                    add(JsonObject().apply {
                        addProperty("id", i + 1); addProperty("name", name); addProperty("sort", i + 1)
                        add("assistants", JsonArray().apply { (1..2).forEach { k -> add(assistant((i + 1) * 10 + k, i + 1, "${name}助手$k")) } })
                    })
                }
            })
            p == "/assistants/examples" -> {
                val id = c.q("assistantId")!!.toInt()
                ok(c, JsonArray().apply { (1..3).forEach { k -> add(JsonObject().apply { addProperty("id", id * 100 + k); addProperty("name", "示例${id}-$k"); addProperty("sort", k) }) } })
            }
            p.matches(Regex("/assistants/\\d+/favorite")) -> {
                val key = "${p.split('/')[2]}:${c.q("userId")}"
                ok(c, JsonParser.parseString((if (favorites.remove(key)) false else favorites.add(key)).toString()))
            }
            p == "/templates/categories" -> ok(c, JsonArray().apply {
                TEMPLATE_CATEGORIES.forEachIndexed { i, name -> add(JsonObject().apply { addProperty("id", i + 1); addProperty("name", name); addProperty("icon", "${baseUrl}icons/${i + 1}.png"); addProperty("sort", i + 1) }) }
            })
            p == "/templates/hot" -> ok(c, templates { it["isHot"].asInt == 1 })
            p == "/templates/search" -> ok(c, templates { t -> c.q("keyword").orEmpty().let { k -> k.isNotBlank() && (t["name"].asString.contains(k) || t["description"].asString.contains(k)) } })
            p.matches(Regex("/templates/categories/\\d+/templates")) -> ok(c, templates { it["categoryId"].asString == p.split('/')[3] })
            p == "/ppt/token" -> ok(c, JsonObject().apply { addProperty("token", sha("ppt-token:${System.currentTimeMillis() / 60_000}").take(32)) })
            p == "/ppt/template/options" -> ok(c, JsonObject().apply {
                listOf("category" to PPT_CATEGORIES, "style" to PPT_STYLES, "themeColor" to PPT_COLORS).forEach { (key, list) ->
                    add(key, JsonArray().apply { list.forEach { (n, v) -> add(JsonObject().apply { addProperty("name", n); addProperty("value", v) }) } })
                }
            })
            p == "/ppt/templates" -> {
                val all = pptTemplates().filter { t -> listOf("category", "style", "themeColor").all { c.q(it) == null || t[it].asString == c.q(it) } }
                val size = c.q("size")?.toInt() ?: 20
                val page = c.q("page")?.toInt() ?: 1
                ok(c, JsonArray().apply { all.drop((page - 1) * size).take(size).forEach { add(it) } })
            }
            p == "/ppt/randomTemplates" -> {
                val all = pptTemplates().filter { c.q("category") == null || it["category"].asString == c.q("category") }
                ok(c, JsonArray().apply { all.shuffled(java.util.Random(c.q("userId").hashCode().toLong())).take(c.q("size")?.toInt() ?: 30).forEach { add(it) } })
            }
            p == "/ppt/usage/list" -> ok(c, JsonArray().apply {
                templateUse[c.q("userId")].orEmpty().forEachIndexed { i, templateId ->
                    val t = pptTemplates().firstOrNull { it["templateId"].asString == templateId } ?: return@forEachIndexed
                    if (listOf("style", "themeColor").any { c.q(it) != null && t[it].asString != c.q(it) }) return@forEachIndexed
                    add(JsonObject().apply { addProperty("id", i + 1); addProperty("userId", c.q("userId")); addProperty("templateId", templateId); addProperty("category", t["category"].asString); addProperty("source", "generate") })
                }
            })
            p == "/ppt/createTask" -> {
                val id = "task-${ids.getAndIncrement()}"
                pptTasks[id] = c.q("userId").orEmpty() to c.q("content").orEmpty()
                ok(c, JsonObject().apply { addProperty("id", id); addProperty("userId", c.q("userId")); addProperty("status", "CREATED") })
            }
            p == "/ppt/generateContent" -> outline(c)
            p == "/ppt/generateContent/stream" -> pptStream(c)
            p == "/ppt/asyncPptInfo" -> pptInfo(c)
            else -> json(c.ex, 404, envelope(404, "no such endpoint: ${c.path}", null))
        }
    }

    // ── chat ──

    private fun chat(c: Call) {
        val question = c.body?.get("description")?.takeUnless { it.isJsonNull }?.asString.orEmpty().trim()
        if (question.isEmpty()) return json(c.ex, 200, envelope(400, "问题不能为空", null))
        val words = hits(question).map { it.asJsonObject["word"].asString }
        if (words.isNotEmpty()) return json(c.ex, 200, envelope(451, "内容包含敏感词：" + words.joinToString("、"), null))
        val fields = c.body?.getAsJsonObject("variables")?.getAsJsonArray("fields")?.joinToString("，") {
            "${it.asJsonObject["fieldKey"].asString}=${it.asJsonObject["fieldValue"].asString}"
        }
        val user = c.body?.get("userId")?.asString.orEmpty()
        val appId = c.body?.get("appId")?.asString.orEmpty()
        val configKey = c.body?.get("configKey")?.asString.orEmpty()
        val session = sessions.values.firstOrNull { it.userId == user && it.appId == appId && it.configKey == configKey && it.category == "LLM_CHAT" }
            ?: Session("s${ids.getAndIncrement()}", user, appId, configKey, "LLM_CHAT").also { sessions[it.id] = it }
        val answer = buildString {
            append("关于「").append(question).append("」：共").append(question.length).append("个字")
            val parts = question.split(Regex("[，,。？?！!\\s]+")).filter { it.isNotBlank() }
            if (parts.size > 1) append("，分").append(parts.size).append("点：").append(parts.joinToString("；"))
            if (!fields.isNullOrEmpty()) append("（").append(fields).append("）")
            append("。这是第").append(session.messages.size / 2 + 1).append("个问题。")
        }
        session.messages += message(session, user, "user", question)
        session.messages += message(session, user, "assistant", answer)
        sse(c.ex) { send -> answer.chunked(6).forEach { send("data: " + gson.toJson(mapOf("content" to it))) }; send("data: [DONE]") }
    }

    private fun message(s: Session, user: String, role: String, content: String) = JsonObject().apply {
        addProperty("id", ids.getAndIncrement()); addProperty("sessionId", s.id); addProperty("userId", user.toLongOrNull() ?: 0)
        addProperty("appId", s.appId); addProperty("configKey", s.configKey); addProperty("role", role); addProperty("content", content)
        addProperty("serviceCategory", s.category); addProperty("createdTime", java.time.LocalDateTime.now().withNano(0).toString())
    }

    private fun fileStream(c: Call) {
        val url = c.body?.get("fileUrl")?.asString.orEmpty()
        val file = files[url.substringAfter("/oss/", "")]
            ?: return sse(c.ex) { it("event: error"); it("data: " + gson.toJson(mapOf("msg" to "文件不存在: $url"))) }
        val text = if (file.mime.startsWith("text/")) String(file.bytes, Charsets.UTF_8) else "${file.bytes.size} 字节的 ${file.mime} 文件"
        val session = "s${ids.getAndIncrement()}"
        sse(c.ex) { send ->
            send("event: session"); send("data: " + gson.toJson(mapOf("sessionId" to session))); send("")
            send("event: status"); send("data: " + gson.toJson(mapOf("step" to "parsing"))); send("")
            "${file.name}：$text".chunked(8).forEach { send("data: " + gson.toJson(mapOf("content" to it))) }
            send("data: [DONE]")
        }
    }

    private fun multimodal(c: Call) {
        val images = c.body?.getAsJsonArray("imageUrls")?.size() ?: 0
        val description = c.body?.get("description")?.asString.orEmpty()
        sse(c.ex) { send ->
            "看了${images}张图片，针对「$description」作答。".chunked(6).forEach { send("data: " + gson.toJson(mapOf("content" to it))) }
            send("data: [DONE]")
        }
    }

    // ── media tasks ──

    private fun submitMedia(c: Call, type: String, category: String, input: String) {
        val user = c.body?.get("userId")?.asString.orEmpty()
        val code = "${type.lowercase()}-${ids.getAndIncrement()}"
        val session = Session("s${ids.getAndIncrement()}", user, c.body?.get("appId")?.asString.orEmpty(), type, category).also { sessions[it.id] = it }
        session.messages += message(session, user, "user", input)
        mediaTasks[code] = MediaTask(type, user, input, session.id)
        ok(c, JsonObject().apply { addProperty("requestCode", code) })
    }

    private fun taskStatus(c: Call, code: String) {
        val task = mediaTasks[code] ?: return json(c.ex, 200, envelope(404, "任务不存在", null))
        val ext = if (task.type == "IMAGE") "png" else "mp4"
        ok(c, JsonObject().apply {
            addProperty("requestCode", code); addProperty("type", task.type); addProperty("status", "SUCCEEDED")
            addProperty("resultUrl", "${baseUrl}results/${sha(task.input).take(16)}.$ext"); addProperty("fileSize", task.input.toByteArray().size * 1024L)
        })
    }

    // ── files ──

    private fun createSts(c: Call) {
        val name = c.body?.get("localFileName")?.asString.orEmpty()
        if (name.isBlank()) return json(c.ex, 200, envelope(400, "文件名为空", null))
        val base = "u${c.body?.get("userId")?.asString.orEmpty()}"
        val filename = "${ids.getAndIncrement()}-$name"
        ok(c, JsonObject().apply {
            addProperty("basePath", base); addProperty("filename", filename); addProperty("path", "$base/$filename")
            addProperty("platform", "stand-in"); addProperty("url", "${baseUrl}oss/$base/$filename")
            add("headers", JsonObject().apply { addProperty("x-upload-size", c.body?.get("localFileSize")?.asString.orEmpty()) })
        })
    }

    private fun oss(c: Call) {
        val path = c.path.removePrefix("/oss/")
        if (c.ex.requestMethod == "PUT") {
            val declared = c.ex.requestHeaders.getFirst("x-upload-size")?.toIntOrNull()
            if (declared != null && declared != c.raw.size) return json(c.ex, 400, envelope(400, "size mismatch", null))
            files[path] = StoredFile(path.substringAfterLast('/').substringAfter('-'), c.raw, c.ex.requestHeaders.getFirst("Content-Type")
                ?: java.net.URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream")
            c.ex.sendResponseHeaders(200, -1)
        } else {
            val f = files[path] ?: return json(c.ex, 404, envelope(404, "not found", null))
            c.ex.responseHeaders.add("Content-Type", f.mime)
            c.ex.sendResponseHeaders(200, f.bytes.size.toLong())
            c.ex.responseBody.write(f.bytes)
        }
    }

    private fun fileDetail(c: Call) {
        val id = c.body?.get("ossFileName")?.asString.orEmpty()
        val path = files.keys.firstOrNull { it == id } ?: files.keys.firstOrNull { it.endsWith("/$id") }
            ?: return json(c.ex, 200, envelope(404, "文件记录不存在", null))
        val f = files.getValue(path)
        ok(c, JsonObject().apply {
            addProperty("acked", true); addProperty("bizType", "ChatUpload"); addProperty("id", sha(path).take(12))
            addProperty("extension", f.name.substringAfterLast('.', "")); addProperty("mimeType", f.mime)
            addProperty("ossFileName", path); addProperty("ossFileSize", f.bytes.size); addProperty("ossUrl", "${baseUrl}oss/$path")
            addProperty("userId", c.body?.get("userId")?.asString)
        })
    }

    // ── templates, usage, words ──

    private fun usageStatus(user: String) = JsonObject().apply {
        val used = usage[user] ?: 0
        addProperty("isMember", false); addProperty("totalLimit", USAGE_LIMIT); addProperty("usedCount", used)
        addProperty("remainingCount", USAGE_LIMIT - used); addProperty("hasRemaining", used < USAGE_LIMIT)
    }

    private fun hits(text: String) = JsonArray().apply {
        WORDS.forEach { (word, type) ->
            var at = text.indexOf(word)
            while (at >= 0) {
                add(JsonObject().apply { addProperty("word", word); addProperty("type", type); addProperty("startIndex", at); addProperty("endIndex", at + word.length) })
                at = text.indexOf(word, at + word.length)
            }
        }
    }

    private fun assistant(id: Int, category: Int, name: String) = JsonObject().apply {
        addProperty("id", id); addProperty("categoryId", category); addProperty("name", name); addProperty("sort", id % 10)
        addProperty("isFavorite", favorites.any { it.startsWith("$id:") })
    }

    private fun templates(filter: (JsonObject) -> Boolean) = JsonArray().apply {
        TEMPLATE_CATEGORIES.forEachIndexed { i, category ->
            listOf("总结", "通知", "计划").forEachIndexed { k, kind ->
                val t = JsonObject().apply {
                    addProperty("id", (i + 1) * 10 + k + 1); addProperty("categoryId", i + 1); addProperty("name", "$category$kind")
                    addProperty("description", "生成一份${category}类的$kind"); addProperty("isHot", if (k == 0) 1 else 0)
                }
                if (filter(t)) add(t)
            }
        }
    }

    private fun pptTemplates() = PPT_CATEGORIES.flatMap { (cn, c) -> PPT_STYLES.flatMap { (sn, s) -> PPT_COLORS.map { (tn, t) ->
        JsonObject().apply {
            addProperty("templateId", "tpl-$c-$s-$t"); addProperty("name", "$cn·$sn·$tn"); addProperty("type", 1)
            addProperty("category", c); addProperty("style", s); addProperty("themeColor", t); addProperty("coverUrl", "${baseUrl}covers/tpl-$c-$s-$t.png")
        }
    } } }

    // ── ppt ──

    private fun outline(c: Call) {
        val task = pptTasks[c.q("id")] ?: return json(c.ex, 200, envelope(404, "任务不存在", null))
        val parts = task.second.split(Regex("[，,、；;。\\n]+")).map { it.trim() }.filter { it.isNotEmpty() }
        val title = c.q("prompt")?.takeIf { it.isNotBlank() } ?: parts.firstOrNull().orEmpty()
        val chapters = parts.mapIndexed { i, part ->
            mapOf("title" to "${i + 1}. $part", "lines" to listOf(mapOf("text" to "${part}的要点", "indent" to 0, "isBullet" to true)))
        }
        val json = gson.toJson(mapOf("title" to title, "directory" to chapters.map { it["title"] }, "chapters" to chapters))
        sse(c.ex) { send -> safeChunks(json).forEach { send("data: $it") }; send("data: [DONE]") }
    }

    private fun pptStream(c: Call) {
        val templateId = c.body?.get("templateId")?.asString.orEmpty()
        val pages = c.body?.get("outlineMarkdown")?.asString.orEmpty().lines().map { it.trim() }.filter { it.startsWith("#") }.map { it.trimStart('#').trim() }
        if (pages.isEmpty()) return json(c.ex, 200, envelope(400, "大纲为空", null))
        val user = c.q("userId").orEmpty()
        templateUse.getOrPut(user) { mutableListOf() }.add(templateId)
        val ppt = Ppt("ppt-${ids.getAndIncrement()}", pages.first(), pages).also { ppts[it.id] = it }
        sse(c.ex) { send ->
            pages.forEachIndexed { i, page ->
                send("data: " + gson.toJson(mapOf("status" to 1, "text" to page, "current" to i + 1, "total" to pages.size, "data" to mapOf("pptId" to ppt.id))))
            }
            send("data: " + gson.toJson(mapOf("status" to 2, "pptId" to ppt.id, "totalPage" to pages.size, "pptInfo" to mapOf("id" to ppt.id, "name" to ppt.name, "templateId" to templateId, "totalPage" to pages.size, "userId" to user))))
            send("data: [DONE]")
        }
    }

    private fun pptInfo(c: Call) {
        val ppt = ppts[c.q("pptId")] ?: return json(c.ex, 200, envelope(404, "PPT不存在", null))
        ppt.rendered = minOf(ppt.pages.size, ppt.rendered + 1)
        val done = ppt.rendered == ppt.pages.size
        val doc = gson.toJson(mapOf("width" to 960, "height" to 540, "pages" to ppt.pages.take(ppt.rendered).map { mapOf("title" to it) }))
        val gz = ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(doc.toByteArray()) } }.toByteArray()
        json(c.ex, 200, envelope(200, "success", JsonObject().apply {
            addProperty("status", if (done) "DONE" else "RENDERING"); addProperty("current", ppt.rendered); addProperty("total", ppt.pages.size)
            addProperty("progress", ppt.rendered * 100 / ppt.pages.size); addProperty("pptxProperty", Base64.getEncoder().encodeToString(gz))
            addProperty("isDone", done); addProperty("fileUrl", if (done) "${baseUrl}files/${ppt.id}.pptx" else null); addProperty("name", ppt.name)
        }), com.google.gson.GsonBuilder().serializeNulls().create())
    }

    // ── plumbing ──

    private fun safeChunks(text: String): List<String> {
        val out = mutableListOf<String>()
        var start = 0
        while (start < text.length) {
            var end = minOf(text.length, start + 24)
            while (end < text.length && (text[end].isWhitespace() || text[end - 1].isWhitespace())) end++
            out += text.substring(start, end)
            start = end
        }
        return out
    }

    private fun sha(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun envelope(code: Int, msg: String, data: com.google.gson.JsonElement?) = JsonObject().apply {
        addProperty("code", code); addProperty("msg", msg); add("data", data)
    }

    private fun ok(c: Call, data: com.google.gson.JsonElement) = json(c.ex, 200, envelope(200, "success", data))

    private fun json(ex: HttpExchange, status: Int, body: JsonObject, g: Gson = gson) {
        val bytes = g.toJson(body).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=UTF-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun sse(ex: HttpExchange, lines: ((String) -> Unit) -> Unit) {
        ex.responseHeaders.add("Content-Type", "text/event-stream; charset=UTF-8")
        ex.sendResponseHeaders(200, 0)
        val out = ex.responseBody
        lines { line -> out.write("$line\n".toByteArray()); out.flush() }
    }
}
