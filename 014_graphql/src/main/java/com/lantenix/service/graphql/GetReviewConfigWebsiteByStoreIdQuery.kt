/*
 * Describes a GraphQL query that loads the website review settings for one store, by filtering
 * reviewConfigWebsites on storeId equal to input. Apollo writes input as the $input variable
 * through serializeVariables, sends the text from document() or the value from id(), and parses
 * the reply with adapter(), guided by the selection tree from rootField(). The result nests as
 * Data, then ReviewConfigWebsites, then a list of Node entries, each holding the
 * ReviewConfigWebsitesFragment fields.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewConfigWebsiteByStoreIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewConfigWebsiteByStoreIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewConfigWebsitesFragment
import com.lantenix.service.graphql.selections.GetReviewConfigWebsiteByStoreIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Review page configs
 */
data class GetReviewConfigWebsiteByStoreIdQuery(
  val input: Int
) : Query<GetReviewConfigWebsiteByStoreIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this whole query object so the variables adapter can read input.
    GetReviewConfigWebsiteByStoreIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetReviewConfigWebsiteByStoreIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema Query type; its selections describe the same
   * fields that OPERATION_DOCUMENT requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetReviewConfigWebsiteByStoreIdQuerySelections.__root)
    .build()

  /**
   * Nullable, so a null reviewConfigWebsites from the server gives Data with null rather than an
   * empty nodes list.
   */
  data class Data(
    val reviewConfigWebsites: ReviewConfigWebsites?
  ) : Query.Data

  data class ReviewConfigWebsites(
    val nodes: List<Node>
  )

  /**
   * __typename is requested beside the fragment spread, and the fragment fields are kept together
   * in one object instead of on Node itself.
   */
  data class Node(
    val __typename: String,
    val reviewConfigWebsitesFragment: ReviewConfigWebsitesFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "0991982c4986719ffdab6c3e36ba6667af16e64c476e82f61533d2236b049996"

    const val OPERATION_NAME: String = "GetReviewConfigWebsiteByStoreId"

    /**
     * A getter instead of a const; ${'$'} emits a literal dollar sign, so the text declares $input
     * as Int!, which matches the non-null Int property.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetReviewConfigWebsiteByStoreId(${'$'}input: Int!) { reviewConfigWebsites(filter: { storeId: { equalTo: ${'$'}input }  } ) { nodes { __typename ...ReviewConfigWebsitesFragment } } }  fragment ReviewConfigWebsitesFragment on ReviewConfigWebsite { id storeId organizationId title oneStarText twoStarText threeStarText fourStarText fiveStarText isOpenFieldMandatory buttonText content createTime updateTime confirmationTitle confirmationSubtitle }"
  }
}
