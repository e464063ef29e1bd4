/*
 * Describes one GraphQL mutation that sends a required CreateCprWebsitePageInput as the variable
 * input and reads back the id of the created cprWebsitePage. Its operation text, name and id come
 * from the companion, variables are written by the variables adapter, and the reply is decoded
 * into the nested Data classes by the response adapter.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprWebsitePageMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprWebsitePageMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprWebsitePageMutationSelections
import com.lantenix.service.graphql.type.CreateCprWebsitePageInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprWebsitePageMutation(
  val input: CreateCprWebsitePageInput
) : Mutation<CreateCprWebsitePageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // The generated adapter writes this instance's input as the input variable; withDefaultValues
    // is forwarded as received.
    CreateCprWebsitePageMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      CreateCprWebsitePageMutation_ResponseAdapter.Data.obj()

  /**
   * Attaches the generated selections under a root field named data typed as the schema's
   * Mutation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
)
  .selections(CreateCprWebsitePageMutationSelections.__root)
  .build()

  data class Data(
    val createCprWebsitePage: CreateCprWebsitePage?
  ) : Mutation.Data

  data class CreateCprWebsitePage(
    val cprWebsitePage: CprWebsitePage?
  )

  /**
   * Unlike CprWebsite in the website mutation, this id is a String, so callers cannot treat the
   * two ids the same way.
   */
  data class CprWebsitePage(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "5c0420aefe88c0326305e6a52198d8861dc87d066ab9d187b9c9f3f4d05f9f37"

    const val OPERATION_NAME: String = "CreateCprWebsitePage"

    /**
     * A getter rather than a const, so the string is produced on each read; the escaped dollar
     * signs keep $input as literal text.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateCprWebsitePage(\$input: CreateCprWebsitePageInput!) { createCprWebsitePage(input: \$input) { cprWebsitePage { id } } }"
  }
}
