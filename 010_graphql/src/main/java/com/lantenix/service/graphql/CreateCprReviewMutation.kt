/*
 * Wraps the CreateCprReview mutation, which sends a CreateCprReviewInput and reads the created
 * review's fields back into CprReview. Variables go out through the variables adapter. The reply
 * is parsed by the Data adapter returned from adapter(), and rootField describes the same
 * selections from the schema's Mutation type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateCprReviewMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateCprReviewMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateCprReviewMutationSelections
import com.lantenix.service.graphql.type.CprProviderTypes
import com.lantenix.service.graphql.type.CreateCprReviewInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class CreateCprReviewMutation(
  val input: CreateCprReviewInput,
) : Mutation<CreateCprReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Delegation keeps JSON writing in the variables adapter, which reads input from this
    // instance.
    CreateCprReviewMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read the enclosing braces of the data object.
   */
  override fun adapter(): Adapter<Data> = CreateCprReviewMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
  .selections(CreateCprReviewMutationSelections.__root)
  .build()

  /**
   * The outer payload and the nested review are both nullable, so a null at either level means no
   * CprReview was returned.
   */
  data class Data(
    val createCprReview: CreateCprReview?,
  ) : Mutation.Data

  data class CreateCprReview(
    val cprReview: CprReview?,
  )

  /**
   * reviewDate is a date-time scalar held as a kotlinx Instant. starRate and reviewId are the only
   * nullable fields, so every other field must be present in the reply.
   */
  data class CprReview(
    val comment: String,
    val active: Boolean,
    val id: Int,
    val providerType: CprProviderTypes,
    val reviewerName: String,
    val imageUrl: String,
    val starRate: Int?,
    val reviewDate: Instant,
    val isAnonymous: Boolean,
    val storeId: Int,
    val pageId: String,
    val reviewId: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e5b5130695e91cbc2b1f715da54958dd50a76f22c658cf6cf28ec02afbf39057"

    /**
     * GraphQL merges repeated identical fields in a selection, so CprReview holds each selected
     * field once.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation CreateCprReview(${'$'}input: CreateCprReviewInput!) { createCprReview(input: ${'$'}input) { cprReview { comment active id providerType reviewerName comment imageUrl starRate reviewDate isAnonymous providerType active storeId pageId reviewId } } }"

    const val OPERATION_NAME: String = "CreateCprReview"
  }
}
