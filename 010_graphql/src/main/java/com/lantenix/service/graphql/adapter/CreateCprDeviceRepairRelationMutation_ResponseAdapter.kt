/*
 * Maps the JSON response of a mutation that creates a repair relationship to nested Kotlin objects
 * and back. Here the innermost value is a string node id rather than integer ids. Reading passes
 * from Data to CreateCprDeviceRepairsRelationship and then to CprDeviceRepairsRelationship, with
 * each outer level handing the nested object to the next through obj().nullable(). Writing follows
 * the same chain and emits one named field per level.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateCprDeviceRepairRelationMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object CreateCprDeviceRepairRelationMutation_ResponseAdapter {
  public object Data : Adapter<CreateCprDeviceRepairRelationMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("createCprDeviceRepairsRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceRepairRelationMutation.Data {
      // The property is left null when the key is missing or its value is JSON null, since no
      // missingField check applies at this level.
      var createCprDeviceRepairsRelationship:
          CreateCprDeviceRepairRelationMutation.CreateCprDeviceRepairsRelationship?  = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The key name in RESPONSE_NAMES, the index of this when branch and the writer.name call
          // in toJson must all stay aligned. Renaming only one of them breaks reading or writing
          // of this field.
          0 -> createCprDeviceRepairsRelationship =
              CreateCprDeviceRepairsRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceRepairRelationMutation.Data(
        createCprDeviceRepairsRelationship = createCprDeviceRepairsRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceRepairRelationMutation.Data
    ) {
      writer.name("createCprDeviceRepairsRelationship")
      CreateCprDeviceRepairsRelationship.obj().nullable().toJson(writer, customScalarAdapters,
          value.createCprDeviceRepairsRelationship)
    }
  }

  public object CreateCprDeviceRepairsRelationship :
      Adapter<CreateCprDeviceRepairRelationMutation.CreateCprDeviceRepairsRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf("cprDeviceRepairsRelationship")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceRepairRelationMutation.CreateCprDeviceRepairsRelationship {
      var cprDeviceRepairsRelationship:
          CreateCprDeviceRepairRelationMutation.CprDeviceRepairsRelationship?  = null
      // Each pass consumes one name and its value, so a repeated key overwrites the earlier value.
      // Any result other than 0 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprDeviceRepairsRelationship =
              CprDeviceRepairsRelationship.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateCprDeviceRepairRelationMutation.CreateCprDeviceRepairsRelationship(
        cprDeviceRepairsRelationship = cprDeviceRepairsRelationship
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceRepairRelationMutation.CreateCprDeviceRepairsRelationship
    ) {
      writer.name("cprDeviceRepairsRelationship")
      CprDeviceRepairsRelationship.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceRepairsRelationship)
    }
  }

  public object CprDeviceRepairsRelationship :
      Adapter<CreateCprDeviceRepairRelationMutation.CprDeviceRepairsRelationship> {
    public val RESPONSE_NAMES: List<String> = listOf("nodeId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateCprDeviceRepairRelationMutation.CprDeviceRepairsRelationship {
      var nodeId: String?  = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nodeId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodeId is required: an absent key makes missingField throw. For example, {"nodeId": "abc"}
      // yields nodeId "abc", while {} fails.
      return CreateCprDeviceRepairRelationMutation.CprDeviceRepairsRelationship(
        nodeId = nodeId ?: missingField(reader, "nodeId")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateCprDeviceRepairRelationMutation.CprDeviceRepairsRelationship
    ) {
      // The node id is written as a plain string field, and the surrounding object braces come
      // from the obj() wrapper in the parent adapter.
      writer.name("nodeId")
      StringAdapter.toJson(writer, customScalarAdapters, value.nodeId)
    }
  }
}
