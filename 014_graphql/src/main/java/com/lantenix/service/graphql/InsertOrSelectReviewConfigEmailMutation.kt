/*
 * Sends email template texts to the insertOrSelectReviewConfigEmails mutation field and reads back
 * the resulting config email rows, scoped by an optional store id and organization id.
 * serializeVariables writes the nine constructor fields, and the document packs them into one
 * input object with p-prefixed keys. adapter() decodes the returned list into Data. Unlike the
 * query classes, rootField is built on the Mutation type, so cache code walks the reply from the
 * mutation root.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigEmailMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.InsertOrSelectReviewConfigEmailMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigEmailFragment
import com.lantenix.service.graphql.selections.InsertOrSelectReviewConfigEmailMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * storeId and organizationId are nullable and are declared as Int without !, so either may be sent
 * as null. The seven strings are non-null. signature maps to pSignatureText, the one key that does
 * not follow the pattern of p plus the field name.
 */
data class InsertOrSelectReviewConfigEmailMutation(
  val storeId: Int?,
  val subject: String,
  val preview: String,
  val organizationId: Int?,
  val title: String,
  val negativeText: String,
  val positiveText: String,
  val content: String,
  val signature: String,
) : Mutation<InsertOrSelectReviewConfigEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    InsertOrSelectReviewConfigEmailMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = InsertOrSelectReviewConfigEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(InsertOrSelectReviewConfigEmailMutationSelections.__root).build()

  /**
   * Null when the server returns null for the mutation field.
   */
  data class Data(
    val insertOrSelectReviewConfigEmails: InsertOrSelectReviewConfigEmails?,
  ) : Mutation.Data

  /**
   * reviewConfigEmails is itself nullable, so a payload that is present can still carry no list.
   * Each entry wraps a ReviewConfigEmailFragment.
   */
  data class InsertOrSelectReviewConfigEmails(
    val reviewConfigEmails: List<ReviewConfigEmail>?,
  )

  data class ReviewConfigEmail(
    val __typename: String,
    val reviewConfigEmailFragment: ReviewConfigEmailFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "cc5f15f9b30fbd3d4f52433c8ca26cb1cbacf903deadc2ebce38e833df3688b9"

    /**
     * The server decides what the call does with existing rows. The returned rows include storeId
     * and organizationId, so the caller can confirm which scope each row belongs to.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation InsertOrSelectReviewConfigEmail(${'$'}storeId: Int, ${'$'}subject: String!, ${'$'}preview: String!, ${'$'}organizationId: Int, ${'$'}title: String!, ${'$'}negativeText: String!, ${'$'}positiveText: String!, ${'$'}content: String!, ${'$'}signature: String!) { insertOrSelectReviewConfigEmails(input: { pOrganizationId: ${'$'}organizationId pStoreId: ${'$'}storeId pSubject: ${'$'}subject pPreview: ${'$'}preview pTitle: ${'$'}title pNegativeText: ${'$'}negativeText pPositiveText: ${'$'}positiveText pContent: ${'$'}content pSignatureText: ${'$'}signature } ) { reviewConfigEmails { __typename ...ReviewConfigEmailFragment } } }  fragment ReviewConfigEmailFragment on ReviewConfigEmail { id subject organizationId preview title negativeText positiveText signatureText content storeId createTime updateTime }"

    const val OPERATION_NAME: String = "InsertOrSelectReviewConfigEmail"
  }
}
