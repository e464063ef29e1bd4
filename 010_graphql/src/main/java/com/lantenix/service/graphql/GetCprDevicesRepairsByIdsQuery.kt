/*
 * Defines a GraphQL query that fetches the device repairs whose id is in a given list, for the
 * Apollo runtime to send and parse. The only variable is ids. serializeVariables passes it to the
 * variables adapter, which writes it as $ids. Its type is [Int!]!, so neither the list nor its
 * items may be null. adapter() parses replies into Data, where each Node holds __typename and the
 * fields spread from CprDeviceRepairFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprDevicesRepairsByIdsQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprDevicesRepairsByIdsQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragment
import com.lantenix.service.graphql.selections.GetCprDevicesRepairsByIdsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * This is a data class, so two queries with equal ids lists are equal and share a hash code.
 */
data class GetCprDevicesRepairsByIdsQuery(
  val ids: List<Int>
) : Query<GetCprDevicesRepairsByIdsQuery.Data> {
  data class Data(
    val cprDeviceRepairs: CprDeviceRepairs?
  ) : Query.Data

  data class CprDeviceRepairs(
    val nodes: List<Node>
  )

  /**
   * The fragment's fields are not copied into this class; they are parsed into
   * cprDeviceRepairFragment, and __typename is requested next to the spread in the document.
   */
  data class Node(
    val __typename: String,
    val cprDeviceRepairFragment: CprDeviceRepairFragment
  )

  override fun adapter(): Adapter<Data> = GetCprDevicesRepairsByIdsQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data",
      type = com.lantenix.service.graphql.type.Query.type
    )
    .selections(GetCprDevicesRepairsByIdsQuerySelections.__root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetCprDevicesRepairsByIdsQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  companion object {
    const val OPERATION_ID: String = "adaa277db546b9d02d286bfc0abbcfaeaedf91142b463b5e2feceb6284640e95"

    const val OPERATION_NAME: String = "GetCprDevicesRepairsByIds"

    val OPERATION_DOCUMENT: String
      get() =
          "query GetCprDevicesRepairsByIds(\$ids: [Int!]!) { cprDeviceRepairs(filter: { and: { id: { in: \$ids }  }  } ) { nodes { __typename ...CprDeviceRepairFragment } } }  fragment CprDeviceRepairFragment on CprDeviceRepair { id title subtitle description content imagePath isRoot h1 imageText isActive ignoreLink slugId position titlePreview previewText slug { path } createdOn metaTitle }"
  }
}
