/*
 * Describes a GraphQL query with no variables that lists notification templates, with the typed
 * result. Requests carry only the companion's document, id and name, and serializeVariables writes
 * nothing. The reply is decoded by adapter() into Data, whose nullable connection holds a non-null
 * list of Node values with the same fields as the single-template lookup. equals and hashCode
 * depend on the class alone, so every instance is equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationTemplatesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationTemplatesQuerySelections
import com.lantenix.service.graphql.type.CprNotificationTemplateTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetCprNotificationTemplatesQuery : Query<GetCprNotificationTemplatesQuery.Data> {
  /**
   * Compares runtime classes rather than identity, so a fresh instance can stand in for another
   * wherever queries are keyed or deduplicated.
   */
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

  override fun adapter(): Adapter<Data> = GetCprNotificationTemplatesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprNotificationTemplatesQuerySelections.__root)
  .build()

  data class Data(
    val cprNotificationTemplates: CprNotificationTemplates?,
  ) : Query.Data

  data class CprNotificationTemplates(
    val nodes: List<Node>,
  )

  /**
   * Distinct from the single-template result type even though the fields match, so converting
   * between them means copying field by field.
   */
  data class Node(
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
        "4678693de6433be27f2e3e60db2145b95f26b96ca9933e906ae958a109536ce6"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationTemplates { cprNotificationTemplates { nodes { id name description content data templateType createTime updateTime } } }"

    const val OPERATION_NAME: String = "GetCprNotificationTemplates"
  }
}
