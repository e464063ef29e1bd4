/*
 * Looks up one notification campaign by id, sent as $id through the variables adapter. adapter()
 * parses the reply into Data, whose cprNotificationCampaign is null when nothing comes back for
 * that id. rootField() describes the same selection for the runtime. Only the campaign id is
 * required; name, description and the two Instant timestamps may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationCampaignQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNotificationCampaignQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationCampaignQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Two queries with equal id compare equal and share a hashCode.
 */
data class GetCprNotificationCampaignQuery(
  val id: Int,
) : Query<GetCprNotificationCampaignQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes $id, declared as a non-null Int.
    GetCprNotificationCampaignQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationCampaignQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationCampaignQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationCampaign: CprNotificationCampaign?,
  ) : Query.Data

  /**
   * Same fields as the node in the campaigns list query, but read for one campaign here.
   */
  data class CprNotificationCampaign(
    val id: Int,
    val name: String?,
    val description: String?,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "ad7fe433f127bdeb79ec494e41d3cc377694cdce1db0390a548f316b8413d52f"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationCampaign(${'$'}id: Int!) { cprNotificationCampaign(id: ${'$'}id) { id name description createTime updateTime } }"

    const val OPERATION_NAME: String = "GetCprNotificationCampaign"
  }
}
