/*
 * Defines a GraphQL mutation with no variables that calls addTestsRlsPolicies and reads back its
 * nullable boolean result. The class holds no state, so equality and hashing depend only on its
 * class. serializeVariables writes nothing, and adapter() parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.AddTestsRlsPoliciesMutation_ResponseAdapter
import com.lantenix.service.graphql.selections.AddTestsRlsPoliciesMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class AddTestsRlsPoliciesMutation(
) : Mutation<AddTestsRlsPoliciesMutation.Data> {
  /**
   * With no properties to compare, any two instances of this exact class are equal, and hashCode
   * follows the same rule.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {

  }

  override fun adapter(): Adapter<Data> = AddTestsRlsPoliciesMutation_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(AddTestsRlsPoliciesMutationSelections.__root)
  .build()

  data class Data(
    val addTestsRlsPolicies: AddTestsRlsPolicies?,
  ) : Mutation.Data

  /**
   * The field is named boolean after the payload field the document selects, and it is null when
   * the server returns no value.
   */
  data class AddTestsRlsPolicies(
    val boolean: Boolean?,
  )

  companion object {
    const val OPERATION_ID: String =
        "6953730f6cd4dffaf6f962f104130c49fd9df5140a0189ea4cd3ef753c3120c8"

    /**
     * The input is written inline in the document, so the request does not depend on any
     * variables.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddTestsRlsPolicies { addTestsRlsPolicies(input: { clientMutationId: \"\" } ) { boolean } }"

    const val OPERATION_NAME: String = "AddTestsRlsPolicies"
  }
}
