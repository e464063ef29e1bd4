/*
 * Defines a query with no variables that reads every WePay notification preference node, plus the
 * enum values of WePayNotificationPreferenceTopicType through an unaliased __type lookup. Because
 * there is no variable state, equality and hashing depend only on the class, and
 * serializeVariables writes nothing. The runtime decodes the reply through adapter() into Data,
 * WepayNotificationPreferences and Node, with rootField() carrying the compiled selections.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWePayNotificationPreferencesQuery_ResponseAdapter
import com.lantenix.service.graphql.selections.GetWePayNotificationPreferencesQuerySelections
import com.lantenix.service.graphql.type.WepayNotificationPreferenceTopicTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

class GetWePayNotificationPreferencesQuery : Query<GetWePayNotificationPreferencesQuery.Data> {
  /**
   * Any two instances count as equal, since they carry no fields and always send the same request.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  /**
   * Based on the class alone, which keeps hashCode consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Empty body: the document declares no variables, so nothing is written into the object that the
   * caller opens.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = GetWePayNotificationPreferencesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetWePayNotificationPreferencesQuerySelections.__root).build()

  /**
   * __type is nullable, so a reply with a null topic lookup still yields the preference list, as
   * the tests check.
   */
  data class Data(
    val wepayNotificationPreferences: WepayNotificationPreferences?,
    val __type: __Type?,
  ) : Query.Data

  data class WepayNotificationPreferences(
    val nodes: List<Node>,
  )

  /**
   * id, topic and callbackUri must be present and non-null; only the two timestamps may be null.
   */
  data class Node(
    val id: String,
    val topic: WepayNotificationPreferenceTopicTypes,
    val callbackUri: String,
    val createTime: Instant?,
    val updateTime: Instant?,
  )

  data class __Type(
    val enumValues: List<EnumValue>?,
  )

  data class EnumValue(
    val name: String,
    val description: String?,
  )

  companion object {
    const val OPERATION_ID: String = "111fb01596d4f88b7a9864a24a400439478af2d63269ad463ecda1572d06b4ab"

    /**
     * No arguments at all: every preference node is requested, and the lookup asks for
     * WePayNotificationPreferenceTopicType by name.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWePayNotificationPreferences { wepayNotificationPreferences { nodes { id topic callbackUri createTime updateTime } } __type(name: \"WePayNotificationPreferenceTopicType\") { enumValues { name description } } }"

    const val OPERATION_NAME: String = "GetWePayNotificationPreferences"
  }
}
