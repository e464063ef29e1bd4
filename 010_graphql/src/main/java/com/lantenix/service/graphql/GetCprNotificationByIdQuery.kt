/*
 * Looks up one notification by id, sent as $id through the variables adapter in
 * serializeVariables. adapter() parses the reply into Data, whose cprNotificationNotification is
 * null when the server returns null for that id, and rootField() gives the runtime the same
 * selection. status is typed by CprNotificationStatusTypes and is required, and source is typed by
 * CprNotificationSourceTypes and may be null.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNotificationByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationByIdQuerySelections
import com.lantenix.service.graphql.type.CprNotificationSourceTypes
import com.lantenix.service.graphql.type.CprNotificationStatusTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Queries with the same id are equal and hash alike; one built with 5 differs from one built with
 * 6.
 */
data class GetCprNotificationByIdQuery(
  val id: Int,
) : Query<GetCprNotificationByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the single non-null Int variable $id.
    GetCprNotificationByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationByIdQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationNotification: CprNotificationNotification?,
  ) : Query.Data

  /**
   * id, attempt, status and isInternal are required; every link to another record (clientId,
   * templateId, campaignId, filledFormId, storeId) is nullable, so any of them can be absent.
   */
  data class CprNotificationNotification(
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
        "1999eb98c3a930e38bba7e1e8c5688769312fe878b94bc687d54e5af87082002"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationById(${'$'}id: Int!) { cprNotificationNotification(id: ${'$'}id) { id attempt status clientId source templateId campaignId isInternal filledFormId storeId } }"

    const val OPERATION_NAME: String = "GetCprNotificationById"
  }
}
