/*
 * Fetches, for one store id, the list of users returned by getUserReviewsAnswered(pStoreId), each
 * decoded into a UserFragment. The variables adapter writes the storeId property as the $storeId
 * variable. adapter() reads the server's data object into Data, then GetUserReviewsAnswered, then
 * Node. rootField() supplies the same selections for cache normalization, and the companion
 * constants are what id(), name() and document() return.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetUserAnsweredReviewsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetUserAnsweredReviewsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.UserFragment
import com.lantenix.service.graphql.selections.GetUserAnsweredReviewsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetUserAnsweredReviewsQuery(
  val storeId: Int,
) : Query<GetUserAnsweredReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetUserAnsweredReviewsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetUserAnsweredReviewsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
      .selections(GetUserAnsweredReviewsQuerySelections.__root)
      .build()

  /**
   * getUserReviewsAnswered is null when the server returns null for the field; when present, nodes
   * is a non-null list that is empty if no user matched the store.
   */
  data class Data(
    val getUserReviewsAnswered: GetUserReviewsAnswered?,
  ) : Query.Data

  data class GetUserReviewsAnswered(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to the fragment spread, so each node keeps the concrete GraphQL
   * type name alongside the fragment's fields.
   */
  data class Node(
    val __typename: String,
    val userFragment: UserFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "7da3a9cf6e17f1ad1de70cf866d289f7ce6c967e62ac9274e461bc4f9a5c0941"

    const val OPERATION_NAME: String = "GetUserAnsweredReviews"

    /**
     * The Kotlin property storeId reaches the server argument pStoreId only through this text, so
     * renaming either side means editing the string as well.
     */
    val OPERATION_DOCUMENT: String =
        "query GetUserAnsweredReviews(${'$'}storeId: Int!) { getUserReviewsAnswered(pStoreId: ${'$'}storeId) { nodes { __typename ...UserFragment } } }  fragment UserFragment on User { id firstName email lastName phoneCode phoneNumber creationTime isEmailVerified isPhoneVerified lastSeen isStoreOwner userDesktopPermissions { nodes { storeId feature } } }"
  }
}
