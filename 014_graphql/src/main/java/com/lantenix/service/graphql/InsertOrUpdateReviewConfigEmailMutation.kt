/*
 * Describes the InsertOrUpdateReviewConfigEmail mutation. Nine values go in as the input of
 * insertOrUpdateReviewConfigEmails, and the reply is a single scalar rather than a record.
 * document(), serializeVariables and adapter() follow the same path as the other operations: text
 * out, variables written from the constructor, reply parsed into Data and then
 * InsertOrUpdateReviewConfigEmails.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewConfigEmailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrUpdateReviewConfigEmailMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.InsertOrUpdateReviewConfigEmailMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId and organizationId may be null, matching plain Int in the document, while the seven text
 * values are String!. signature is sent under the input name pSignatureText.
 */
data class InsertOrUpdateReviewConfigEmailMutation(
  val storeId: Int?,
  val organizationId: Int?,
  val subject: String,
  val preview: String,
  val title: String,
  val negativeText: String,
  val positiveText: String,
  val content: String,
  val signature: String,
) : Mutation<InsertOrUpdateReviewConfigEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance to the variables adapter, with customScalarAdapters and
    // withDefaultValues handed on unchanged.
    InsertOrUpdateReviewConfigEmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrUpdateReviewConfigEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrUpdateReviewConfigEmailMutationSelections.__root).build()

  data class Data(
    val insertOrUpdateReviewConfigEmails: InsertOrUpdateReviewConfigEmails?,
  ) : Mutation.Data

  /**
   * The only selected field is the scalar named string. Both it and its parent may be null, so a
   * successful call can still yield no value here.
   */
  data class InsertOrUpdateReviewConfigEmails(
    val string: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "72be3f72196158073ea52e907108194ad70358defd14928f7c1ac05809414b78"

    /**
     * There is no fragment: the selection is just { string }, which is why this class has no
     * __typename field. ${'$'} gives a literal dollar sign in the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrUpdateReviewConfigEmail(${'$'}storeId: Int, ${'$'}organizationId: Int, ${'$'}subject: String!, ${'$'}preview: String!, ${'$'}title: String!, ${'$'}negativeText: String!, ${'$'}positiveText: String!, ${'$'}content: String!, ${'$'}signature: String!) { insertOrUpdateReviewConfigEmails(input: { pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId pSubject: ${'$'}subject pPreview: ${'$'}preview pTitle: ${'$'}title pNegativeText: ${'$'}negativeText pPositiveText: ${'$'}positiveText pContent: ${'$'}content pSignatureText: ${'$'}signature } ) { string } }"

    const val OPERATION_NAME: String = "InsertOrUpdateReviewConfigEmail"
  }
}
