/*
 * Describes a GraphQL query that fetches the system settings whose type equals a given value, and
 * tells the Apollo runtime how to send it and parse the reply. The type field is the only
 * variable: serializeVariables writes it through a variables adapter. The reply is read through
 * adapter() into Data, whose systemSettings nodes each carry a SystemSettingsFragment. Because
 * this is a data class, two queries are equal when their type values are equal.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetSystemSettingByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetSystemSettingByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.SystemSettingsFragment
import com.lantenix.service.graphql.selections.GetSystemSettingByTypeQuerySelections
import com.lantenix.service.graphql.type.SystemSettingsTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetSystemSettingByTypeQuery(
  val type: SystemSettingsTypes,
) : Query<GetSystemSettingByTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the work to the variables adapter and passes this so it can read type;
    // withDefaultValues is forwarded unchanged.
    GetSystemSettingByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetSystemSettingByTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetSystemSettingByTypeQuerySelections.__root)
  .build()

  /**
   * systemSettings is nullable, and its nodes list can be empty when no setting has the requested
   * type.
   */
  data class Data(
    val systemSettings: SystemSettings?,
  ) : Query.Data

  data class SystemSettings(
    val nodes: List<Node>,
  )

  data class Node(
    val __typename: String,
    val systemSettingsFragment: SystemSettingsFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "a434af5a0ad3d046fe5511621733e3766efce55f9a3d3ea7856cff2bdb64d622"

    /**
     * The name begins with a lowercase letter, unlike the class name, and must match the name
     * written in the document text.
     */
    const val OPERATION_NAME: String = "getSystemSettingByType"

    /**
     * ${'$'} puts a literal dollar sign into the string, because a bare $ would start a Kotlin
     * template. The server therefore receives $type, declared non-null, and matches it with
     * equalTo.
     */
    val OPERATION_DOCUMENT: String
      get() = "query getSystemSettingByType(${'$'}type: SystemSettingsTypes!) { systemSettings(filter: { type: { equalTo: ${'$'}type }  } ) { nodes { __typename ...SystemSettingsFragment } } }  fragment SystemSettingsFragment on SystemSetting { id type value enabled createTime updateTime }"
  }
}
