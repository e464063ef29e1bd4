/*
 * Holds one GraphQL query with no arguments that lists Mailchimp audience records, for an Apollo
 * Kotlin client. The client takes the query text, name and id from the companion constants and
 * sends no variables. It reads the reply through the response adapter into Data, whose nested
 * nodes list holds one Node per returned audience. rootField supplies the selection tree that
 * matches the query text.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprNotificationMailchimpAudiencesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetCprNotificationMailchimpAudiencesQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprNotificationMailchimpAudiencesQuery : Query<GetCprNotificationMailchimpAudiencesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  override fun adapter(): Adapter<Data> =
      GetCprNotificationMailchimpAudiencesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    ).selections(GetCprNotificationMailchimpAudiencesQuerySelections.__root)
      .build()

  /**
   * With no fields to compare, any two instances of this exact class count as equal, while an
   * instance of a subclass does not, because the class objects differ.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Hashes the class object, so all equal instances share one hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val cprNotificationMailchimpAudiences: CprNotificationMailchimpAudiences?
  ) : Query.Data

  /**
   * nodes is non-null, so an empty list and a null parent field are separate outcomes.
   */
  data class CprNotificationMailchimpAudiences(
    val nodes: List<Node>
  )

  data class Node(
    val id: Int,
    val name: String,
    val mailchimpAudienceId: String
  )

  companion object {
    const val OPERATION_ID: String =
        "17cebfa8cd88fb300e2e4a086bf0c903cd0c5bc99322998c1bc3f6bb76b6d22f"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprNotificationMailchimpAudiences { cprNotificationMailchimpAudiences { nodes { id name mailchimpAudienceId } } }"

    const val OPERATION_NAME: String = "GetCprNotificationMailchimpAudiences"
  }
}
