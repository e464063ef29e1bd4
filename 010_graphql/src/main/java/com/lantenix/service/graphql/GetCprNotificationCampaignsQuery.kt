/*
 * Lists every notification campaign with the same five fields as the single-campaign lookup. The
 * query has no variables, so serializeVariables is empty and instances compare equal by class.
 * adapter() parses the reply into Data, a nullable cprNotificationCampaigns with a non-null nodes
 * list. rootField() gives the runtime the same selection tree. Only id is required per node.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationCampaignsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationCampaignsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprNotificationCampaignsQuery : Query<GetCprNotificationCampaignsQuery.Data> {
  /**
   * Any two instances are equal, since the class has no properties; hashCode returns the class
   * hash to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * No variables to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationCampaignsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationCampaignsQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationCampaigns: CprNotificationCampaigns?,
  ) : Query.Data

  data class CprNotificationCampaigns(
    val nodes: List<Node>,
  )

  /**
   * name, description, createTime and updateTime may each be null, so display code needs a
   * fallback for each.
   */
  data class Node(
    val id: Int,
    val name: String?,
    val description: String?,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "42ce50ed80a0a6676ae5aae86df333583b12a7382da59b1ad5e03736b2d39d43"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationCampaigns { cprNotificationCampaigns { nodes { id name description createTime updateTime } } }"

    const val OPERATION_NAME: String = "GetCprNotificationCampaigns"
  }
}
