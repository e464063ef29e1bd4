/*
 * Converts the JSON response of the asset-group deletion mutation to and from Kotlin objects. Data
 * reads the top-level field and passes its nested object to the DeleteAssetGroup adapter. That
 * adapter is wrapped by obj() so it reads inside a JSON object, and by nullable() so a JSON null
 * becomes a null field. Each adapter keeps its own RESPONSE_NAMES list, and the position of a name
 * in that list matches its branch in the when blocks.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.DeleteAssetGroupMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object DeleteAssetGroupMutation_ResponseAdapter {
  object Data : Adapter<DeleteAssetGroupMutation.Data> {
    /**
     * selectName returns an index into this list, so branch 0 below stands for "deleteAssetGroup";
     * adding a name here needs a matching new branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("deleteAssetGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetGroupMutation.Data {
      var _deleteAssetGroup: DeleteAssetGroupMutation.DeleteAssetGroup? = null
      // Reading stops once selectName returns anything other than 0. A response without this field
      // leaves the variable null, which the nullable field accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteAssetGroup =
              DeleteAssetGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetGroupMutation.Data(
        deleteAssetGroup = _deleteAssetGroup
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetGroupMutation.Data,
    ) {
      writer.name("deleteAssetGroup")
      // If value.deleteAssetGroup is null, nullable() writes a JSON null rather than an object.
      DeleteAssetGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.deleteAssetGroup)
    }
  }

  object DeleteAssetGroup : Adapter<DeleteAssetGroupMutation.DeleteAssetGroup> {
    val RESPONSE_NAMES: List<String> = listOf("clientMutationId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteAssetGroupMutation.DeleteAssetGroup {
      var _clientMutationId: String? = null
      // For {"clientMutationId": "abc"} the loop stores "abc" and the result is
      // DeleteAssetGroup(clientMutationId = "abc"); an absent or null field gives clientMutationId
      // = null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientMutationId = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DeleteAssetGroupMutation.DeleteAssetGroup(
        clientMutationId = _clientMutationId
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteAssetGroupMutation.DeleteAssetGroup,
    ) {
      writer.name("clientMutationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientMutationId)
    }
  }
}
