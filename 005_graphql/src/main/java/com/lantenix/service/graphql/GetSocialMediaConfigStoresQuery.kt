/*
 * Pages through all social media config stores with no filter, using only first and offset.
 * serializeVariables hands those two values to the variables adapter, and document() supplies the
 * query text. adapter() turns the data object into Data, with one Node per store entry holding its
 * status, account, page, store id and timestamps.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSocialMediaConfigStoresQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSocialMediaConfigStoresQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetSocialMediaConfigStoresQuerySelections
import com.lantenix.service.graphql.type.SocialMediaPageStatus
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * For example, first = 50 and offset = 100 ask for the third page of 50 entries.
 */
data class GetSocialMediaConfigStoresQuery(
  val first: Int,
  val offset: Int,
) : Query<GetSocialMediaConfigStoresQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetSocialMediaConfigStoresQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSocialMediaConfigStoresQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetSocialMediaConfigStoresQuerySelections.__root).build()

  data class Data(
    val socialMediaConfigStores: SocialMediaConfigStores?,
  ) : Query.Data

  data class SocialMediaConfigStores(
    val nodes: List<Node>,
  )

  /**
   * Has the same fields as the node of GetSocialMediaConfigStoresByStoresIdsQuery but is a
   * separate class, so values from the two queries need mapping to be used interchangeably.
   */
  data class Node(
    val status: SocialMediaPageStatus,
    val accountId: String,
    val pageId: String?,
    val storeId: Int,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  /**
   * These constants back id(), document() and name().
   */
  companion object {
    const val OPERATION_ID: String = "f156ca97b19dfb6f899540d779d88c09567380a15d2c12f7f3cb19a5367dba41"

    val OPERATION_DOCUMENT: String
      get() = "query GetSocialMediaConfigStores(${'$'}first: Int!, ${'$'}offset: Int!) { socialMediaConfigStores(first: ${'$'}first, offset: ${'$'}offset) { nodes { status accountId pageId storeId createTime updateTime } } }"

    const val OPERATION_NAME: String = "GetSocialMediaConfigStores"
  }
}
