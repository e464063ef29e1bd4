/*
 * Defines a GraphQL mutation request that sends one CreateReviewConfigOrganizationInput and reads
 * back the organizationId of the created record. The Apollo client calls document(), name() and
 * id() to build the request. It calls serializeVariables to write the input as the $input
 * variable, and adapter() to parse the JSON reply into the nested Data,
 * CreateReviewConfigOrganization and ReviewConfigOrganization classes. The document text, the
 * response adapter and the selections object describe the same field tree, so a change to one must
 * be matched in the others.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateReviewConfigOrganizationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateReviewConfigOrganizationMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.CreateReviewConfigOrganizationMutationSelections
import com.lantenix.service.graphql.type.CreateReviewConfigOrganizationInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateReviewConfigOrganizationMutation(
  val input: CreateReviewConfigOrganizationInput,
) : Mutation<CreateReviewConfigOrganizationMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole instance so the variables adapter can read input and write it under the
    // variable name input that the document declares.
    CreateReviewConfigOrganizationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = CreateReviewConfigOrganizationMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root field of the response tree, named data and typed as the schema's Mutation,
   * with the selections generated for this operation.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateReviewConfigOrganizationMutationSelections.__root).build()

  /**
   * Null when the server returns no createReviewConfigOrganization result, so callers must check
   * it, and then reviewConfigOrganization, before reading organizationId.
   */
  data class Data(
    val createReviewConfigOrganization: CreateReviewConfigOrganization?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "da847d105b0bee14b6e264469165315007ef88f59af5a8b08dcefa52725310ca"

    /**
     * The ${'$'} form inserts a literal dollar sign, because a bare $input would be read as a
     * Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateReviewConfigOrganization(${'$'}input: CreateReviewConfigOrganizationInput!) { createReviewConfigOrganization(input: ${'$'}input) { reviewConfigOrganization { organizationId } } }"

    const val OPERATION_NAME: String = "CreateReviewConfigOrganization"
  }

  data class CreateReviewConfigOrganization(
    val reviewConfigOrganization: ReviewConfigOrganization?,
  )

  data class ReviewConfigOrganization(
    val organizationId: Int,
  )
}
