/*
 * Fetches the ids of stores whose check-in feature permission has the feature REPLY_CENTRAL, and
 * takes no variables. The Apollo runtime gets the fixed document, identifier and name from the
 * overrides and writes no variables. It reads the reply through the Data adapter into Data, whose
 * nullable checkinFeaturePermissions holds a list of Node values, each with one storeId.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetStoresByReviewFeatureQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetStoresByReviewFeatureQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetStoresByReviewFeatureQuery : Query<GetStoresByReviewFeatureQuery.Data> {
  /**
   * Every instance carries the same request with no variables, so any two instances compare equal,
   * and hashCode agrees by hashing the class alone.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares no variables, so this writes nothing.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetStoresByReviewFeatureQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
          .selections(GetStoresByReviewFeatureQuerySelections.__root)
          .build()

  data class Data(
    val checkinFeaturePermissions: CheckinFeaturePermissions?,
  ) : Query.Data

  data class CheckinFeaturePermissions(
    val nodes: List<Node>,
  )

  data class Node(
    val storeId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "65bd02afc0c616b9fa567fdf5a638ab2038c6f0ede76aa11a63db3a7ea123903"

    val OPERATION_DOCUMENT: String
      get() = "query GetStoresByReviewFeature { checkinFeaturePermissions(filter: { feature: { equalTo: REPLY_CENTRAL }  } ) { nodes { storeId } } }"

    const val OPERATION_NAME: String = "GetStoresByReviewFeature"
  }
}
