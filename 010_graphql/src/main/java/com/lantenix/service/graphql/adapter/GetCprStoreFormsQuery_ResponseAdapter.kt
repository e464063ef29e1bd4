/*
 * Converts the JSON response of GetCprStoreFormsQuery to and from its model objects through the
 * Apollo adapter API. Data reads the root object, which may be null; CprStoreForms then reads the
 * required nodes array, and Node reads each element. Node adds two enum fields, decoded by the
 * CprStoreFormsTypes and CprStoreFormsStatus response adapters, and a required Boolean. Reading
 * gathers values into local vars keyed by selectName and builds the model at the end; writing
 * emits every field in list order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprStoreFormsQuery
import com.lantenix.service.graphql.type.CprStoreFormsStatus
import com.lantenix.service.graphql.type.CprStoreFormsTypes
import com.lantenix.service.graphql.type.adapter.CprStoreFormsStatus_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprStoreFormsTypes_ResponseAdapter
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

@Suppress("NAME_SHADOWING")
public object GetCprStoreFormsQuery_ResponseAdapter {
  public object Data : Adapter<GetCprStoreFormsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cprStoreForms"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsQuery.Data {
      // Left null when the key is absent; Data accepts a null root, so no error is raised.
      var _cprStoreForms: GetCprStoreFormsQuery.CprStoreForms? = null

      // Each pass handles one listed key, and the else branch ends the loop once selectName
      // returns no listed index; a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cprStoreForms = CprStoreForms.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return GetCprStoreFormsQuery.Data(
        cprStoreForms = _cprStoreForms
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsQuery.Data,
    ) {
      writer.name("cprStoreForms")
      CprStoreForms.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprStoreForms)
    }
  }

  public object CprStoreForms : Adapter<GetCprStoreFormsQuery.CprStoreForms> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsQuery.CprStoreForms {
      var _nodes: List<GetCprStoreFormsQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is decoded by Node through obj(); the array adapter is not wrapped
          // in nullable().
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // missingField throws only if the nodes key was never read; an empty array is accepted.
      return GetCprStoreFormsQuery.CprStoreForms(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsQuery.CprStoreForms,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetCprStoreFormsQuery.Node> {
    /**
     * The when branches depend on these positions: for example, a status key gives index 2 and is
     * decoded by CprStoreFormsStatus_ResponseAdapter, and storeId gives 5.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "type",
      "status",
      "active",
      "createdOn",
      "storeId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprStoreFormsQuery.Node {
      var _id: Int? = null
      var _type: CprStoreFormsTypes? = null
      var _status: CprStoreFormsStatus? = null
      var _active: Boolean? = null
      var _createdOn: Instant? = null
      var _storeId: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // type and status are nullable enums, so their adapters are wrapped with nullable() to
          // let a JSON null leave the field null.
          1 -> _type = CprStoreFormsTypes_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _status = CprStoreFormsStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // active is read with plain BooleanAdapter and no nullable() wrapper, like id and
          // storeId.
          3 -> _active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> _storeId = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three fields are required, so a missing id, active or storeId key makes missingField
      // throw; type, status and createdOn may stay null.
      return GetCprStoreFormsQuery.Node(
        id = _id ?: missingField(reader, "id"),
        type = _type,
        status = _status,
        active = _active ?: missingField(reader, "active"),
        createdOn = _createdOn,
        storeId = _storeId ?: missingField(reader, "storeId")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprStoreFormsQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("type")
      // Enum values are written back through the same response adapters that read them.
      CprStoreFormsTypes_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)

      writer.name("status")
      CprStoreFormsStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)

      writer.name("active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.active)

      writer.name("createdOn")
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters,
          value.createdOn)

      writer.name("storeId")
      IntAdapter.toJson(writer, customScalarAdapters, value.storeId)
    }
  }
}
