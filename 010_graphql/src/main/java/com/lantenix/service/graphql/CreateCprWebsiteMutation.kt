/*
 * Describes one GraphQL mutation that sends a required CreateCprWebsiteInput as the variable input
 * and reads back the id of the created cprWebsite. A client takes the text, name and id from the
 * companion constants, writes variables through the variables adapter and parses the reply into
 * Data through the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWebsiteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWebsiteMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWebsiteMutationSelections
import com.lantenix.service.graphql.type.CreateCprWebsiteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprWebsiteMutation(
  val input: CreateCprWebsiteInput
) : Mutation<CreateCprWebsiteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // Writing variables goes to the generated adapter, which reads this instance's input;
    // withDefaultValues is passed on unchanged.
    CreateCprWebsiteMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateCprWebsiteMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Mutation, with the generated selection
   * tree attached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
)
  .selections(CreateCprWebsiteMutationSelections.__root)
  .build()

  /**
   * Both wrapper levels are nullable, so a null createCprWebsite or cprWebsite still parses; only
   * the id is non-null.
   */
  data class Data(
    val createCprWebsite: CreateCprWebsite?
  ) : Mutation.Data

  data class CreateCprWebsite(
    val cprWebsite: CprWebsite?
  )

  data class CprWebsite(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "2b58a3be255105c24ccbe504da3553b3b922b8348ea951bb3d40981dcdea930d"

    const val OPERATION_NAME: String = "CreateCprWebsite"

    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateCprWebsite(\$input: CreateCprWebsiteInput!) { createCprWebsite(input: \$input) { cprWebsite { id } } }"
  }
}
