/*
 * Describes a GraphQL mutation with no variables for the Apollo Kotlin runtime. The runtime gets a
 * fixed id, the document text and the name from the companion constants. It also gets a response
 * adapter that parses the reply into Data and a compiled root field built from the generated
 * selections. The reply nests an optional object holding a nullable boolean, so callers must
 * handle null at both levels.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.RemoveTestsRlsPoliciesMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.RemoveTestsRlsPoliciesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class RemoveTestsRlsPoliciesMutation : Mutation<RemoveTestsRlsPoliciesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the operation declares no variables, so nothing is written whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = RemoveTestsRlsPoliciesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    RemoveTestsRlsPoliciesMutationSelections.__root
  ).build()

  /**
   * Equality is by class only: the type has no properties, so any two instances describe the same
   * request, and hashCode agrees by hashing the class.
   */
  override fun equals(other: Any?): Boolean = other?.let { it::class } == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val removeTestsRlsPolicies: RemoveTestsRlsPolicies?
  ) : Mutation.Data

  /**
   * The nullable boolean mirrors the single `boolean` field selected in OPERATION_DOCUMENT.
   */
  data class RemoveTestsRlsPolicies(
    val boolean: Boolean?
  )

  companion object {
    const val OPERATION_ID: String =
        "9a2663656679de626cdd75a7cad0114448e71ed7c8dac5613b3cc29b0c0b8d04"

    /**
     * The minimized GraphQL document being sent to the server.
     * The un-minimized version is:
     *
     * ```
     * mutation RemoveTestsRlsPolicies {
     *   removeTestsRlsPolicies(input: {
     *     clientMutationId: ""
     *   }) {
     *     boolean
     *   }
     * }
     * ```
     */
    val OPERATION_DOCUMENT: String =
        "mutation RemoveTestsRlsPolicies { removeTestsRlsPolicies(input: { clientMutationId: \"\" } ) { boolean } }"

    /**
     * Same text as the operation name written in OPERATION_DOCUMENT; name() returns it.
     */
    const val OPERATION_NAME: String = "RemoveTestsRlsPolicies"
  }
}
