/*
 * Describes a GraphQL mutation that deletes one review, chosen by the reviewId this instance
 * carries. When the request is sent, serializeVariables passes that id to the variables adapter,
 * which writes it as $reviewId. adapter() reads the reply into Data, then DeleteCprReview, then
 * CprReview. The two outer levels may be null, but the innermost id may not. rootField() builds
 * the selection tree starting at the Mutation type from the root selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CprDeleteReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CprDeleteReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CprDeleteReviewMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Being a data class, two instances with the same reviewId are equal and have the same hashCode.
 */
data class CprDeleteReviewMutation(
  val reviewId: Int
) : Mutation<CprDeleteReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // The only variable written is reviewId, sent as the non-null Int that the document declares.
    CprDeleteReviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CprDeleteReviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    )
    .selections(CprDeleteReviewMutationSelections.__root)
    .build()
  }

  data class Data(
    val deleteCprReview: DeleteCprReview?
  ) : Mutation.Data

  /**
   * Its cprReview is null when the reply gives no review object.
   */
  data class DeleteCprReview(
    val cprReview: CprReview?
  )

  data class CprReview(
    val id: Int
  )

  companion object {
    const val OPERATION_ID: String = "2f53f99f0992d4efbfd5329d1b12a91c90cb66486edf4b4c80d046279b7dbc4b"

    val OPERATION_DOCUMENT: String
      get() = "mutation CprDeleteReview(\$reviewId: Int!) { deleteCprReview(input: { id: \$reviewId } ) { cprReview { id } } }"

    const val OPERATION_NAME: String = "CprDeleteReview"
  }
}
