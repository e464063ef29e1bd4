/*
 * Describes a variable-free GraphQL query that lists notifications with their attempt and status
 * fields and their links to clients, templates, campaigns, forms and stores. The document and
 * identifiers come from the companion constants, and serializeVariables writes nothing. adapter()
 * decodes the reply into Data and then into a non-null list of Node values. Since equality rests
 * on the class alone, all instances are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationsQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationsQuerySelections
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprNotificationsQuery : Query<GetCprNotificationsQuery.Data> {
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationsQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationNotifications: CprNotificationNotifications?,
  ) : Query.Data

  data class CprNotificationNotifications(
    val nodes: List<Node>,
  )

  /**
   * Only id, attempt, status and isInternal are non-null. Every link id, and source, may be null,
   * so a notification can come back with no client, template, campaign, form or store attached.
   */
  data class Node(
    val id: Int,
    val attempt: Int,
    val status: CprNotificationStatusTypes,
    val clientId: Int?,
    val source: CprNotificationSourceTypes?,
    val templateId: Int?,
    val campaignId: Int?,
    val isInternal: Boolean,
    val filledFormId: Int?,
    val storeId: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "215a2c0d4e1ae21a3f6cf5f25e7fdcc1b1616a5ccbb0358b83d1f6647b1a70b7"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotifications { cprNotificationNotifications { nodes { id attempt status clientId source templateId campaignId isInternal filledFormId storeId } } }"

    const val OPERATION_NAME: String = "GetCprNotifications"
  }
}
