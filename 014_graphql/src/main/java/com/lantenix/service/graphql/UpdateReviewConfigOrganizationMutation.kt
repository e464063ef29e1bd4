/*
 * Defines one GraphQL mutation that the Apollo Kotlin runtime can send and decode. An instance
 * holds only the input object. The runtime reads the operation's id, document text and name from
 * the companion constants. It has the variables adapter write `input` as JSON variables and
 * decodes the reply through the response adapter into the nested Data,
 * UpdateReviewConfigOrganization and ReviewConfigOrganization classes. rootField() attaches the
 * generated selection tree to the schema's Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewConfigOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewConfigOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.UpdateReviewConfigOrganizationMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewConfigOrganizationMutation(
  val input: UpdateReviewConfigOrganizationInput
) : Mutation<UpdateReviewConfigOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    // Passes `this` so the adapter can read `input`, and forwards withDefaultValues unchanged.
    UpdateReviewConfigOrganizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() makes the Data adapter read a whole JSON object, whose fields must follow the selection
   * in OPERATION_DOCUMENT.
   */
  override fun adapter(): Adapter<Data> =
      UpdateReviewConfigOrganizationMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Mutation.type
    ).selections(UpdateReviewConfigOrganizationMutationSelections.__root)
    .build()
  }

  /**
   * Each wrapper level is nullable, so a reply with null at either level still decodes.
   * organizationId is a non-null Int inside a present object.
   */
  data class Data(
    val updateReviewConfigOrganization: UpdateReviewConfigOrganization?
  ) : Mutation.Data

  data class UpdateReviewConfigOrganization(
    val reviewConfigOrganization: ReviewConfigOrganization?
  )

  data class ReviewConfigOrganization(
    val organizationId: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "1db07d235fc4f3f819624d6340f2797f7d96e1353f9e3ed11530360ff8e398c6"

    /**
     * The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign, so
     * `$input` reaches the server as a GraphQL variable rather than a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateReviewConfigOrganization(${'$'}input: UpdateReviewConfigOrganizationInput!) { updateReviewConfigOrganization(input: ${'$'}input) { reviewConfigOrganization { organizationId } } }"

    const val OPERATION_NAME: String = "UpdateReviewConfigOrganization"
  }
}
