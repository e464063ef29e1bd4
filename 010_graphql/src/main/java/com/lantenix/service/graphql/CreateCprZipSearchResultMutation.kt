/*
 * Defines a GraphQL mutation that sends one required CreateCprZipSearchResultInput and reads back
 * the created search result through CprZipSearchResultFragment. The Apollo runtime writes the
 * input with serializeVariables, sends the document text or its id under the operation name, and
 * parses the reply with adapter() into the nested Data, CreateCprZipSearchResult and
 * CprZipSearchResult classes. rootField() gives the same selection tree as a compiled structure
 * rooted at the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprZipSearchResultMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprZipSearchResultMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprZipSearchResultFragment
import com.lantenix.service.graphql.selections.CreateCprZipSearchResultMutationSelections
import com.lantenix.service.graphql.type.CreateCprZipSearchResultInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateCprZipSearchResultMutation(
  val input: CreateCprZipSearchResultInput
) : Mutation<CreateCprZipSearchResultMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Delegates to the variables adapter, which writes the single input variable;
    // withDefaultValues is passed through unchanged.
    CreateCprZipSearchResultMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = CreateCprZipSearchResultMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateCprZipSearchResultMutationSelections.__root)
    .build()

  /**
   * A null createCprZipSearchResult means the server returned null for that field.
   */
  data class Data(
    val createCprZipSearchResult: CreateCprZipSearchResult?
  ) : Mutation.Data

  data class CreateCprZipSearchResult(
    val cprZipSearchResult: CprZipSearchResult?
  )

  /**
   * __typename is read first, as the document requests it before the fragment spread, and the
   * fragment then carries id, zipCode, resultType, originUrl and createTime.
   */
  data class CprZipSearchResult(
    val __typename: String,
    val cprZipSearchResultFragment: CprZipSearchResultFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "90220a6a54a96b8c1a1c14be6695714d33fbc9daf6e9308c51a415888775b41a"

    /**
     * The document text holds the operation and then the fragment definition, so the server can
     * resolve the spread. It must agree with the selections and response adapter.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation CreateCprZipSearchResult(\$input: CreateCprZipSearchResultInput!) { createCprZipSearchResult(input: \$input) { cprZipSearchResult { __typename ...CprZipSearchResultFragment } } }  fragment CprZipSearchResultFragment on CprZipSearchResult { id zipCode resultType originUrl createTime }"

    const val OPERATION_NAME: String = "CreateCprZipSearchResult"
  }
}
