/*
 * Checks every Operation class found in the graphql package on the classpath, one at a time, and
 * reports all failures together. Each class is built from sample constructor values. Its id and
 * name are checked, its parsed document is compared with its compiled selections, a response
 * generated from those selections goes through its adapter and back, and the variables it writes
 * are compared with the document's declarations. The scalar counter is shared by every operation
 * this test instance checks and is never reset.
 */
package com.lantenix.service.example

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNamedType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.EnumType
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.composeJsonResponse
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.json.writeAny
import com.apollographql.apollo.api.json.writeObject
import com.apollographql.apollo.ast.GQLField
import com.apollographql.apollo.ast.GQLFragmentDefinition
import com.apollographql.apollo.ast.GQLFragmentSpread
import com.apollographql.apollo.ast.GQLInlineFragment
import com.apollographql.apollo.ast.GQLNonNullType
import com.apollographql.apollo.ast.GQLOperationDefinition
import com.apollographql.apollo.ast.GQLSelection
import com.apollographql.apollo.ast.parseAsGQLDocument
import kotlinx.datetime.Instant
import kotlinx.serialization.json.JsonElement
import okio.Buffer
import java.io.File
import java.security.MessageDigest
import java.util.jar.JarFile
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.primaryConstructor
import kotlin.test.Test
import kotlin.test.fail

/**
 * Checks every operation class of the library's graphql package that the example can reach: its id and
 * name, its document against its compiled selections, a response parsed and written back, and the
 * variables that the operation built by the example writes.
 */
class AllOperationsCheckTest {
  @Test
  fun everyOperationHoldsTogether() {
    val operations = operationClasses()
    // runCatching turns any throwable from verify into one line prefixed with the class name, so
    // every class is checked before the test fails once.
    val failures = operations.mapNotNull { kClass ->
      runCatching { verify(kClass) }.exceptionOrNull()?.let { "${kClass.simpleName}: ${it.message ?: it}" }
    }
    // With 12 operations and 2 failures this prints 10 passed, 2 failed.
    println("all-operations check: ${operations.size - failures.size} passed, ${failures.size} failed")
    if (failures.isNotEmpty()) fail(failures.joinToString("\n"))
  }

  private fun verify(kClass: KClass<*>) {
    // The empty path means no input type counts as under construction yet, and the sample values
    // are keyed by constructor parameter name.
    val operation = buildOperation(kClass.simpleName!!, sampleValues(kClass, emptySet()))
    val document = operation.document()
    // The id must equal the lowercase hex SHA-256 of the exact document text.
    check(operation.id() == sha256(document)) { "(a) id is not the SHA-256 of the document" }
    val gql = document.parseAsGQLDocument().getOrThrow()
    // single() throws when the document holds zero or several operation definitions, and that
    // becomes this class's failure.
    val definition = gql.definitions.filterIsInstance<GQLOperationDefinition>().single()
    check(definition.name == operation.name()) { "(a) name ${operation.name()} is not ${definition.name}" }
    val fragments = gql.definitions.filterIsInstance<GQLFragmentDefinition>().associateBy { it.name }
    // Both sides reduce to one nested-list shape, so equality compares aliases, names, type
    // conditions and order, with fragment spreads expanded in place.
    val documentTree = tree(definition.selections, fragments)
    val compiledTree = tree(operation.rootField().selections)
    check(documentTree == compiledTree) { "(b) document tree $documentTree\n  is not compiled tree $compiledTree" }

    // The data is wrapped under "data" so that it can be compared with the full response written
    // back.
    val response = mapOf("data" to response(operation.rootField().selections))
    // Only the data part is parsed, and CustomScalarAdapters.Empty supplies no adapters registered
    // at runtime.
    val data = operation.adapter().fromJson(Buffer().writeUtf8(json(response["data"])).jsonReader(), CustomScalarAdapters.Empty)
    @Suppress("UNCHECKED_CAST")
    val written = (operation as Operation<Operation.Data>).composeJsonResponse(data)
    // Both sides pass through parseJson, so parsed values are compared rather than raw text.
    check(parseJson(written) == parseJson(json(response))) { "(c) response ${json(response)}\n  was written back as $written" }

    // Only the names of the variables written are kept, not their values.
    val variables = (parseJson(buildJsonString { writeObject { operation.serializeVariables(this, CustomScalarAdapters.Empty, false) } }) as Map<*, *>).keys
    // Each declared variable maps to whether its type is non-null.
    val defined = definition.variableDefinitions.associate { it.name to (it.type is GQLNonNullType) }
    check(defined.keys.containsAll(variables)) { "(d) writes ${variables - defined.keys}, which the document lacks" }
    // If $id: ID! and $first: Int are declared and only first is written, this check fails and
    // names id.
    check(variables.containsAll(defined.filterValues { it }.keys)) { "(d) does not write ${defined.filterValues { it }.keys - variables}" }
  }

  /**
   * An inline fragment without a type condition yields "on null". A spread whose fragment is
   * undefined makes getValue throw.
   */
  private fun tree(selections: List<GQLSelection>, fragments: Map<String, GQLFragmentDefinition>): List<Any> = selections.map {
    when (it) {
      is GQLField -> listOf(it.alias, it.name, tree(it.selections, fragments))
      is GQLInlineFragment -> listOf("on ${it.typeCondition?.name}", tree(it.selections, fragments))
      is GQLFragmentSpread -> fragments.getValue(it.name).let { f -> listOf("on ${f.typeCondition.name}", tree(f.selections, fragments)) }
    }
  }

  private fun tree(selections: List<CompiledSelection>): List<Any> = selections.map {
    when (it) {
      is CompiledField -> listOf(it.alias, it.name, tree(it.selections))
      is CompiledFragment -> listOf("on ${it.typeCondition}", tree(it.selections))
    }
  }

  /** A response object for [selections]: a value of each field's type, a fragment's fields where it applies. */
  private fun response(selections: List<CompiledSelection>, typename: String? = null): Map<String, Any?> {
    // LinkedHashMap keeps response keys in selection order.
    val result = LinkedHashMap<String, Any?>()
    for (selection in selections) {
      when (selection) {
        is CompiledField -> {
          // __typename takes the enclosing object's typename, or "Query" at the root where none is
          // passed.
          val value = if (selection.name == "__typename") typename ?: "Query" else value(selection.type, selection.selections)
          // One response name can be selected both directly and through fragments, so later values
          // merge into earlier ones.
          result[selection.responseName] = merge(result[selection.responseName], value)
        }
        is CompiledFragment -> if (typename == null || typename in selection.possibleTypes) {
          response(selection.selections, typename).forEach { (key, value) -> result[key] = merge(result[key], value) }
        }
      }
    }
    return result
  }

  /** Two selections of one field make one value: objects merge key by key, lists element by element. */
  private fun merge(previous: Any?, value: Any?): Any? = when {
    // For example, {a:1} and {b:{c:2}} give {a:1, b:{c:2}}, while a key present in both merges
    // recursively.
    previous is Map<*, *> && value is Map<*, *> ->
      (previous.keys + value.keys).associateWith { key -> if (key in value) merge(previous[key], value[key]) else previous[key] }
    // Lists of different sizes, and any other pair, take the later value.
    previous is List<*> && value is List<*> && previous.size == value.size -> previous.zip(value) { a, b -> merge(a, b) }
    else -> value
  }

  /**
   * A list becomes one element, and a named type with subselections becomes an object instead of a
   * scalar.
   */
  private fun value(type: CompiledType, selections: List<CompiledSelection>): Any? = when (type) {
    is CompiledNotNullType -> value(type.ofType, selections)
    is CompiledListType -> listOf(value(type.ofType, selections))
    is CompiledNamedType -> if (selections.isNotEmpty()) response(selections, typenameFor(type, selections)) else scalar(type)
  }

  /**
   * For an abstract type, choosing the first possible type of the first fragment makes at least
   * that fragment apply; with no fragment the abstract name itself is used.
   */
  private fun typenameFor(type: CompiledNamedType, selections: List<CompiledSelection>): String =
    if (type is ObjectType) type.name
    else selections.filterIsInstance<CompiledFragment>().firstOrNull()?.possibleTypes?.firstOrNull() ?: type.name

  /**
   * The counter is incremented even for enums, so it only ever grows.
   */
  private var counter = 0

  /** A value of [type]; each one differs from the last, so that two fields read in each other's place show. */
  private fun scalar(type: CompiledNamedType): Any = (++counter).let { n ->
    when (type) {
      is EnumType -> type.values.firstOrNull() ?: "UNKNOWN__"
      else -> when (type.name) {
        "Int", "BigInt" -> n
        "Float" -> n + 0.5
        "Boolean" -> n % 2 == 0
        "Datetime" -> "2024-01-02T03:04:%02dZ".format(n % 60)
        "UUID" -> "0b6c2f5e-8d3a-4c1e-9f7b-%012d".format(n)
        "BigFloat" -> "$n.5"
        "JSON" -> mapOf("key" to listOf(n, "value"))
        else -> "text$n"
      }
    }
  }

  /** A JSON value for each constructor parameter of [kClass], as the example reads variables. */
  private fun sampleValues(kClass: KClass<*>, path: Set<KClass<*>>): Map<String, Any?> =
    kClass.primaryConstructor!!.parameters.mapNotNull { parameter ->
      val type = parameter.type.let { if (it.classifier == Optional::class) it.arguments.single().type!! else it }
      // An Optional wrapper is unwrapped first. An optional parameter whose innermost class is
      // already on the path is left out, so that recursive input types terminate.
      if (parameter.isOptional && innermost(type) in path) null else parameter.name!! to sample(type, path + kClass)
    }.toMap()

  /**
   * List nesting is stripped, so List<List<X>> yields X.
   */
  private fun innermost(type: KType): KClass<*> =
    (type.classifier as KClass<*>).let { if (it == List::class) innermost(type.arguments.single().type!!) else it }

  private fun sample(type: KType, path: Set<KClass<*>>): Any? {
    val kClass = type.classifier as KClass<*>
    return when {
      // Long is sampled as 1, like Int.
      kClass == String::class || kClass == Any::class -> "text"
      kClass == Int::class || kClass == Long::class -> 1
      kClass == Double::class -> 1.5
      kClass == Boolean::class -> true
      kClass == Instant::class -> "2024-01-02T03:04:05Z"
      JsonElement::class.java.isAssignableFrom(kClass.java) -> mapOf("key" to "value")
      kClass == List::class -> listOf(sample(type.arguments.single().type!!, path))
      // An enum is sampled as rawValue of its first constant.
      kClass.java.isEnum -> rawValue(kClass.java.enumConstants.first() as Enum<*>)
      else -> sampleValues(kClass, path)
    }
  }

  /**
   * Every classpath root holding the package directory is scanned. A directory is listed directly,
   * and a jar keeps only entries exactly one level below the directory.
   */
  private fun operationClasses(): List<KClass<*>> {
    val directory = GRAPHQL_PACKAGE.replace('.', '/')
    val names = javaClass.classLoader.getResources(directory).toList().flatMap { url ->
      when (url.protocol) {
        "file" -> File(url.toURI()).listFiles()!!.map { it.name }
        "jar" -> JarFile(url.path.substringAfter("file:").substringBefore("!")).use { jar ->
          jar.entries().toList().map { it.name }
            .filter { it.startsWith("$directory/") && it.count { c -> c == '/' } == directory.count { c -> c == '/' } + 1 }
            .map { it.substringAfterLast('/') }
        }
        else -> emptyList()
      }
    }
    // Names containing '$' are nested or companion classes. Interfaces are dropped, and the list
    // is sorted by name for a stable report.
    return names.filter { it.endsWith(".class") && '$' !in it }
      .map { Class.forName("$GRAPHQL_PACKAGE.${it.removeSuffix(".class")}").kotlin }
      .filter { Operation::class.java.isAssignableFrom(it.java) && !it.java.isInterface }
      .sortedBy { it.simpleName }
  }

  private fun json(value: Any?): String = buildJsonString { writeAny(value) }

  /**
   * Each byte becomes two lowercase hex digits, and toByteArray encodes the text as UTF-8.
   */
  private fun sha256(text: String): String =
    MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
