/*
 * Turns an operation's simple class name and a JSON object of variables into a generated operation
 * by reflection, prints its request body, and can parse a saved server response. Variables flow
 * from parseJson to buildOperation to construct, which recurses through convert for nested inputs,
 * lists, enums and Optional wrappers.
 */
package com.lantenix.service.example

import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonRequest
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.api.json.writeAny
import com.apollographql.apollo.api.parseResponse
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okio.Buffer
import okio.buffer
import okio.source
import java.io.File
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.primaryConstructor

/**
 * Prefix used by Class.forName, so "GetAssetGroupQuery" resolves to
 * com.lantenix.service.graphql.GetAssetGroupQuery.
 */
const val GRAPHQL_PACKAGE = "com.lantenix.service.graphql"

/**
 * Runs one operation of the library by its class name:
 * `main(OperationClassName, variablesJson, [responseFile])`.
 * Prints the request body and, given a server's response, its parsed data, its errors or the error of
 * a response that does not parse.
 */
fun main(args: Array<String>) {
  require(args.isNotEmpty()) { "usage: OperationClassName [variables JSON] [response file]" }
  // Without a second argument the variables default to {}; a JSON array or scalar there fails the
  // Map cast.
  val operation = buildOperation(args[0], parseJson(args.getOrElse(1) { "{}" }) as Map<*, *>)
  println(buildJsonString("  ") { operation.composeJsonRequest(this) })
  // Without a third argument only the request body is printed.
  val responseFile = args.getOrNull(2) ?: return
  val response = File(responseFile).source().buffer().use { operation.parseResponse(it.jsonReader()) }
  // A parse failure is printed before GraphQL errors, and errors before data, so only one of the
  // three appears.
  println(response.exception?.let { "error: ${it.message}" }
    ?: response.errors?.joinToString("\n") { "error: ${it.message}" } ?: response.data)
}

@OptIn(ApolloInternal::class)
fun parseJson(json: String): Any? = Buffer().writeUtf8(json).jsonReader().readAny()

/**
 * Builds the operation class [name] of the library's graphql package, each constructor parameter
 * from the value of the same name in [variables]; an Optional one that [variables] lacks stays absent.
 */
fun buildOperation(name: String, variables: Map<*, *>): Operation<*> =
  construct(Class.forName("$GRAPHQL_PACKAGE.$name").kotlin, variables) as Operation<*>

private fun construct(kClass: KClass<*>, values: Map<*, *>): Any {
  val constructor = requireNotNull(kClass.primaryConstructor) { "${kClass.simpleName} has no primary constructor" }
  // A parameter with a default that values lacks is skipped, so its default applies; a required
  // parameter that values lacks is converted from null.
  val arguments = constructor.parameters
    .filter { it.name in values || !it.isOptional }
    .associateWith { convert(values[it.name], it.type) }
  return constructor.callBy(arguments)!!
}

private fun convert(value: Any?, type: KType): Any? {
  val kClass = type.classifier as KClass<*>
  // Optional is checked before the null test, so a given null becomes Optional.present(null)
  // rather than a bare null.
  if (kClass == Optional::class) return Optional.present(convert(value, type.arguments.single().type!!))
  if (value == null) return null
  return when {
    kClass == String::class -> value.toString()
    kClass == Int::class -> (value as Number).toInt()
    kClass == Long::class -> (value as Number).toLong()
    // Going through toString lets a JSON integer such as 4 become 4.0.
    kClass == Double::class -> value.toString().toDouble()
    kClass == Boolean::class -> value as Boolean
    kClass == Instant::class -> Instant.parse(value as String)
    JsonElement::class.java.isAssignableFrom(kClass.java) ->
      Json.parseToJsonElement(buildJsonString { writeAny(value) })
    kClass == List::class -> (value as List<*>).map { convert(it, type.arguments.single().type!!) }
    // The value is matched against each constant's rawValue; if none matches, the UNKNOWN__
    // constant is used, and single throws if that constant is absent.
    kClass.java.isEnum -> kClass.java.enumConstants.map { it as Enum<*> }.let { constants ->
      constants.firstOrNull { rawValue(it) == value } ?: constants.single { it.name == "UNKNOWN__" }
    }
    // A JSON object for any other class is built recursively, as nested input types are.
    value is Map<*, *> -> construct(kClass, value)
    else -> value
  }
}

/**
 * Calls getRawValue when the enum has it and falls back to the constant's name otherwise.
 */
internal fun rawValue(constant: Enum<*>): Any? =
  runCatching { constant.javaClass.getMethod("getRawValue").invoke(constant) }.getOrDefault(constant.name)
