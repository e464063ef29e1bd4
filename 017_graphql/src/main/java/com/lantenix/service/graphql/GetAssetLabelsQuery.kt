/*
 * Describes a GraphQL query, with no variables, that fetches all asset labels, each node carrying
 * its `__typename` and the `AssetLabelDetails` fragment fields. The Apollo runtime reads the
 * operation id, text and name from the overrides and calls `serializeVariables`, which writes
 * nothing here. It then parses the response through `adapter()` into `Data`. `rootField()`
 * supplies the compiled selection tree rooted at the schema `Query` type for use with that parsed
 * data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAssetLabelsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.AssetLabelDetails
import com.lantenix.service.graphql.selections.GetAssetLabelsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAssetLabelsQuery(
  ) : Query<GetAssetLabelsQuery.Data> {
  /**
   * With no properties, every instance describes the same operation, so any two instances compare
   * equal.
   */
  override fun equals(other: Any?): Boolean = other is GetAssetLabelsQuery
  /**
   * Hashing by class keeps `hashCode` consistent with `equals`, so all instances hash alike.
   */
  override fun hashCode(): Int = this::class.hashCode()
  override fun id(): String = OPERATION_ID
  override fun document(): String = OPERATION_DOCUMENT
  override fun name(): String = OPERATION_NAME
  /**
   * Left empty because the operation document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ): Unit {
  }

  override fun adapter(): Adapter<Data> = GetAssetLabelsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetAssetLabelsQuerySelections.__root)
    .build()
  }

  /**
   * `assetLabels` is nullable, matching a response in which that field may come back null.
   */
  data class Data(
    val assetLabels: AssetLabels?
  ) : Query.Data

  data class AssetLabels(
    val nodes: List<Node>
  )

  /**
   * `__typename` is kept next to the fragment because the document requests it explicitly before
   * spreading `AssetLabelDetails`.
   */
  data class Node(
    val __typename: String,
    val assetLabelDetails: AssetLabelDetails
  )

  companion object {
    const val OPERATION_ID: String = "dea092de700eabff6b97e6238b3ec48419ed9d76144a6641f460437ad7b302c0"

    val OPERATION_DOCUMENT: String
      get() =
        "query getAssetLabels { assetLabels { nodes { __typename ...AssetLabelDetails } } }  fragment AssetLabelDetails on AssetLabel { id name createTime updateTime }"

    const val OPERATION_NAME: String = "getAssetLabels"
  }
}
