/*
 * Describes a GraphQL mutation that sends one required UpdateReviewConfigWebsiteInput and reads
 * back the updated website config through the ReviewConfigWebsitesFragment fields. Variables go
 * out through the variables adapter. The response adapter parses the reply into Data, then
 * UpdateReviewConfigWebsite, then ReviewConfigWebsite, and both outer levels may be null. The
 * query text carries the fragment definition after the operation, so the server can expand the
 * spread.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateReviewConfigWebsiteMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateReviewConfigWebsiteMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment
import com.lantenix.service.graphql.selections.UpdateReviewConfigWebsiteMutationSelections
import com.lantenix.service.graphql.type.UpdateReviewConfigWebsiteInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateReviewConfigWebsiteMutation(
  val input: UpdateReviewConfigWebsiteInput,
) : Mutation<UpdateReviewConfigWebsiteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    UpdateReviewConfigWebsiteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateReviewConfigWebsiteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(UpdateReviewConfigWebsiteMutationSelections.__root).build()

  data class Data(
    val updateReviewConfigWebsite: UpdateReviewConfigWebsite?,
  ) : Mutation.Data

  data class UpdateReviewConfigWebsite(
    val reviewConfigWebsite: ReviewConfigWebsite?,
  )

  /**
   * Holds __typename and the fragment object side by side, and both are read from the same JSON
   * object. The fragment's field list in the query text must therefore match what the fragment
   * class expects.
   */
  data class ReviewConfigWebsite(
    val __typename: String,
    val reviewConfigWebsitesFragment: ReviewConfigWebsitesFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "c97dc240644058b0c3e8467d0a4e09d3831827a0f34cf94e948ea3820cf829a3"

    /**
     * The ${'$'} form puts a literal dollar sign before input in the query, so Kotlin does not
     * read it as a string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation UpdateReviewConfigWebsite(${'$'}input: UpdateReviewConfigWebsiteInput!) { updateReviewConfigWebsite(input: ${'$'}input) { reviewConfigWebsite { __typename ...ReviewConfigWebsitesFragment } } }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }"

    const val OPERATION_NAME: String = "UpdateReviewConfigWebsite"
  }
}
