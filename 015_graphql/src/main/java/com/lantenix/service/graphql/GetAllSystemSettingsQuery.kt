/*
 * Describes a GraphQL query with no variables that fetches every system setting with the
 * SystemSettingsFragment fields: id, type, value, enabled, createTime and updateTime. Apollo sends
 * the request using document(), name() and id(). It then decodes the JSON reply through adapter()
 * into Data, SystemSettings and each Node. rootField() supplies the selection tree that starts at
 * the data field of the Query type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAllSystemSettingsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.SystemSettingsFragment
import com.lantenix.service.graphql.selections.GetAllSystemSettingsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetAllSystemSettingsQuery : Query<GetAllSystemSettingsQuery.Data> {
  /**
   * Instances are equal by class alone, which fits a query that has no variables.
   */
  override fun equals(other: Any?) = other != null && other::class == this::class

  override fun hashCode() = this::class.hashCode()

  /**
   * A unique identifier for the Apollo-internal representation of the operation
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query has no variables, so there is nothing to write.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> =
      GetAllSystemSettingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lantenix.service.graphql.type.Query.type)
      .selections(GetAllSystemSettingsQuerySelections.__root)
      .build()

  /**
   * systemSettings is nullable, so a reply whose systemSettings field is null decodes to Data with
   * systemSettings set to null.
   */
  data class Data(
    val systemSettings: SystemSettings?,
  ) : Query.Data

  data class SystemSettings(
    val nodes: List<Node>,
  )

  /**
   * __typename is requested next to the fragment spread, and the spread's fields are read into
   * systemSettingsFragment.
   */
  data class Node(
    val __typename: String,
    val systemSettingsFragment: SystemSettingsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "323bd98d68e34e414c181c924af053e42a808dbe916d11277b4a44dac524fc1f"

    /**
     * The operation in this text is named getAllSystemSettings with a lowercase g, and
     * OPERATION_NAME repeats that exact spelling.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getAllSystemSettings { systemSettings { nodes { __typename ...SystemSettingsFragment } } }  fragment SystemSettingsFragment on SystemSetting { id type value enabled createTime updateTime }"

    const val OPERATION_NAME: String = "getAllSystemSettings"
  }
}
