/*
 * Describes a GraphQL query that fetches one notification template by integer id, with the typed
 * result. The id is written by the variables adapter during serializeVariables. The query text and
 * identifiers come from the companion, and adapter() decodes the reply into Data. Two instances
 * with equal id are equal because the class is a data class. The template's kind arrives as a
 * CprNotificationTemplateTypes enum value and its timestamps as Instant values.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationTemplateByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprNotificationTemplateByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationTemplateByIdQuerySelections
import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

data class GetCprNotificationTemplateByIdQuery(
  val id: Int,
) : Query<GetCprNotificationTemplateByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetCprNotificationTemplateByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetCprNotificationTemplateByIdQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationTemplateByIdQuerySelections.__root)
  .build()

  /**
   * Null when the server returns no template for the given id.
   */
  data class Data(
    val cprNotificationTemplate: CprNotificationTemplate?,
  ) : Query.Data

  /**
   * content and data are both nullable strings, so a template can have a name and description but
   * neither content nor data.
   */
  data class CprNotificationTemplate(
    val id: Int,
    val name: String,
    val description: String,
    val content: String?,
    val data: String?,
    val templateType: CprNotificationTemplateTypes,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  companion object {
    const val OPERATION_ID: String =
        "86a82c5a1dd5c2ded8fbdc59e8f1d04ef80c0d0b87d5f08c64595dd4c71c0ef3"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationTemplateById(${'$'}id: Int!) { cprNotificationTemplate(id: ${'$'}id) { id name description content data templateType createTime updateTime } }"

    const val OPERATION_NAME: String = "GetCprNotificationTemplateById"
  }
}
