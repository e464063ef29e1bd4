/*
 * Carries the CreateCprSeo mutation: a CreateCprSeoInput variable goes out, and only the created
 * record's id comes back, wrapped in two nullable layers. The companion's constants identify and
 * spell out the operation, and the adapters it names handle the JSON in both directions.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprSeoMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprSeoMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprSeoMutationSelections
import com.lantenix.service.graphql.type.CreateCprSeoInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprSeoMutation(
  val input: CreateCprSeoInput,
) : Mutation<CreateCprSeoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The variables adapter reads input from this instance and writes it as the $input variable.
    CreateCprSeoMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter consume the braces of the data object itself.
   */
  override fun adapter(): Adapter<Data> = CreateCprSeoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprSeoMutationSelections.__root)
  .build()

  /**
   * createCprSeo, or its cprSeo, may be null, so an id is available only when both levels are
   * present.
   */
  data class Data(
    val createCprSeo: CreateCprSeo?,
  ) : Mutation.Data

  data class CreateCprSeo(
    val cprSeo: CprSeo?,
  )

  data class CprSeo(
    val id: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "bad2bfd7c94a55b3f9c0b0850b802dff471499aabebc2ef7fcd571e7dbf5798e"

    /**
     * ${'$'} produces a literal dollar sign, so the document refers to the GraphQL variable
     * $input.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprSeo(${'$'}input: CreateCprSeoInput!) { createCprSeo(input: ${'$'}input) { cprSeo { id } } }"

    const val OPERATION_NAME: String = "CreateCprSeo"
  }
}
