// Stand-in: kotlinx.serialization.json's classes under the names R8 gave them, for the Kotlin
// files: each name is the real class, with R8's member names as extensions. (Java files name the
// real classes; the helpers named as classes, such as hz0, bu0 and jz0, are Java files here.)
@file:JvmName("JsonAliases")

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias pz0 = Json
typealias gz0 = JsonElement
typealias wz0 = JsonObject
typealias tz0 = JsonNull
typealias ty0 = JsonArray

/** Json.decodeFromString under R8's name. */
fun <T> Json.a(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

/** JsonObject's content map under R8's name. */
val JsonObject.c: Map<String, JsonElement>
    get() = this

/** JsonPrimitive.content under R8's name. */
fun JsonPrimitive.a(): String = content
