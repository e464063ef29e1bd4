/*
 * Reads every link between notification campaigns and templates as nodes of id, campaignId and
 * templateId. The query takes no variables, so serializeVariables writes nothing and all instances
 * are equal. adapter() turns the reply into Data, and rootField() gives the runtime the same
 * selection. All three node fields are non-null Ints, so each row names one campaign and one
 * template.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationCampaignsTemplatesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprNotificationCampaignsTemplatesQuery : Query<GetCprNotificationCampaignsTemplatesQuery.Data> {
  /**
   * Equality by class: the class carries no state, so every instance equals every other, and
   * hashCode uses the class hash to agree.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty: the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationCampaignsTemplatesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationCampaignsTemplatesQuerySelections.__root)
  .build()

  /**
   * cprNotificationCampaignsTemplates may be null, but its nodes list is non-null once present.
   */
  data class Data(
    val cprNotificationCampaignsTemplates: CprNotificationCampaignsTemplates?,
  ) : Query.Data

  data class CprNotificationCampaignsTemplates(
    val nodes: List<Node>,
  )

  /**
   * Each node pairs one campaignId with one templateId under its own id; the same campaign can
   * appear in several nodes.
   */
  data class Node(
    val id: Int,
    val campaignId: Int,
    val templateId: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "bb53f3ab1d208cb26e20738e322022c9ce085ad3a538ae774dc903d47d51ecf4"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationCampaignsTemplates { cprNotificationCampaignsTemplates { nodes { id campaignId templateId } } }"

    const val OPERATION_NAME: String = "GetCprNotificationCampaignsTemplates"
  }
}
