/*
 * Defines a parameterless GraphQL query that fetches active root device repairs together with up
 * to three levels of child repairs reached through parent relationships. The query exposes its
 * identifier, document text and name, and `adapter()` turns the JSON response into the nested
 * `Data` tree declared here. Each level repeats the same shape: a node carries
 * `CprDeviceRepairFragment` fields plus a relationship list whose entries link `parent` to
 * `child`. Each deeper level gets its own numbered classes, and the deepest one omits the
 * relationship list.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprDevicesRepairsQuery_ResponseAdapter
import com.lantenix.service.graphql.fragment.CprDeviceRepairFragment
import com.lantenix.service.graphql.selections.GetCprDevicesRepairsQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

class GetCprDevicesRepairsQuery : Query<GetCprDevicesRepairsQuery.Data> {
  /**
   * With no variables, every instance is the same request, so any two instances compare equal and
   * `hashCode` uses only the class.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The body is empty because the document declares no variables, whatever `withDefaultValues` is.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters, withDefaultValues: Boolean): Unit {
  }

  override fun adapter(): Adapter<Data> = GetCprDevicesRepairsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is built on the schema's Query type and carries the generated selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name="data",
    type=com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetCprDevicesRepairsQuerySelections.__root)
  .build()

  /**
   * `cprDeviceRepairs` is nullable, so a response with no repair list yields null here.
   */
  data class Data(
    val cprDeviceRepairs: CprDeviceRepairs?
  ) : Query.Data

  data class CprDeviceRepairs(
    val nodes: List<Node>
  )

  data class Node(
    val __typename: String,
    val cprDeviceRepairsRelationshipsByParent: CprDeviceRepairsRelationshipsByParent,
    val cprDeviceRepairFragment: CprDeviceRepairFragment
  )

  data class CprDeviceRepairsRelationshipsByParent(
    val nodes: List<Node1>
  )

  /**
   * `child` and `parent` are integer keys of the relationship, and `cprDeviceRepairByChild` is
   * null when the response has no child object.
   */
  data class Node1(
    val child: Int,
    val parent: Int,
    val cprDeviceRepairByChild: CprDeviceRepairByChild?
  )

  data class CprDeviceRepairByChild(
    val __typename: String,
    val cprDeviceRepairsRelationshipsByParent: CprDeviceRepairsRelationshipsByParent1,
    val cprDeviceRepairFragment: CprDeviceRepairFragment
  )

  data class CprDeviceRepairsRelationshipsByParent1(
    val nodes: List<Node2>
  )

  data class Node2(
    val child: Int,
    val parent: Int,
    val cprDeviceRepairByChild: CprDeviceRepairByChild1?
  )

  data class CprDeviceRepairByChild1(
    val __typename: String,
    val cprDeviceRepairsRelationshipsByParent: CprDeviceRepairsRelationshipsByParent2,
    val cprDeviceRepairFragment: CprDeviceRepairFragment
  )

  data class CprDeviceRepairsRelationshipsByParent2(
    val nodes: List<Node3>
  )

  data class Node3(
    val child: Int,
    val parent: Int,
    val cprDeviceRepairByChild: CprDeviceRepairByChild2?
  )

  /**
   * This deepest level has no relationship field, so the tree ends three levels below each root
   * repair.
   */
  data class CprDeviceRepairByChild2(
    val __typename: String,
    val cprDeviceRepairFragment: CprDeviceRepairFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "4bca9dd0d9573fb963db35065d6832c810ecfca6651a0d62ddbfe7bdb730f38a"

    val OPERATION_DOCUMENT: String
      get() = "query GetCprDevicesRepairs { cprDeviceRepairs(filter: { and: { isRoot: { equalTo: true }  isActive: { equalTo: true }  }  } ) { nodes { __typename ...CprDeviceRepairFragment cprDeviceRepairsRelationshipsByParent { nodes { child parent cprDeviceRepairByChild { __typename ...CprDeviceRepairFragment cprDeviceRepairsRelationshipsByParent { nodes { child parent cprDeviceRepairByChild { __typename ...CprDeviceRepairFragment cprDeviceRepairsRelationshipsByParent { nodes { child parent cprDeviceRepairByChild { __typename ...CprDeviceRepairFragment } } } } } } } } } } } }  fragment CprDeviceRepairFragment on CprDeviceRepair { id title subtitle description content imagePath isRoot h1 imageText isActive ignoreLink slugId position titlePreview previewText slug { path } createdOn metaTitle }"

    const val OPERATION_NAME: String = "GetCprDevicesRepairs"
  }
}
