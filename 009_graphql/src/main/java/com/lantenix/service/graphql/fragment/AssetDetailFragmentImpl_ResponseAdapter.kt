/*
 * Converts AssetDetailFragment and its nested AssetGroup to and from Apollo JSON streams. Fields
 * are read by name into local nullables, then the data class is built, throwing through
 * missingField for any absent required field. Neither fromJson nor toJson opens or closes the
 * enclosing object, so the caller must already be inside it on the reader or have begun it on the
 * writer.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AssetDetailFragmentImpl_ResponseAdapter {
  object AssetDetailFragment :
      Adapter<com.lantenix.service.graphql.fragment.AssetDetailFragment> {
    /**
     * selectName returns the position of the matched entry, and the when branches below depend on
     * these positions, so "assetGroupId" maps to 4; reordering the list means renumbering the
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "position", "description",
        "assetGroupId", "assetGroup")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetDetailFragment {
      // Every field starts null so an absent key can be detected after the loop; a repeated key
      // simply overwrites the earlier value.
      var id: String? = null
      var name: String? = null
      var position: Int? = null
      var description: String? = null
      var assetGroupId: String? = null
      var assetGroup: com.lantenix.service.graphql.fragment.AssetDetailFragment.AssetGroup? = null

      while (true) {
        // Keys may come in any order; selectName skips names not in the list and returns -1 once
        // the object ends, which falls to else and stops the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> position = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable wrapper accepts an explicit JSON null, which leaves the field null just
          // as an absent key would.
          4 -> assetGroupId = UuidScalar.nullable().fromJson(reader,
              customScalarAdapters)
          // obj() reads the braces of the nested object around the AssetGroup adapter, and
          // nullable() lets a null group through.
          5 -> assetGroup =
              AssetGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Required fields are checked in declaration order, so with both id and name absent the
      // error names id; optional fields that were never read stay null.
      return com.lantenix.service.graphql.fragment.AssetDetailFragment(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
        position = position ?: missingField(reader, "position"),
        description = description ?: missingField(reader, "description"),
        assetGroupId = assetGroupId,
        assetGroup = assetGroup,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.AssetDetailFragment,
    ) {
      // Every field is written, and optional ones appear as JSON null rather than being left out.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("position")
      IntAdapter.toJson(writer, customScalarAdapters, value.position)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("assetGroupId")
      UuidScalar.nullable().toJson(writer, customScalarAdapters,
          value.assetGroupId)
      writer.name("assetGroup")
      AssetGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.assetGroup)
    }
  }

  object AssetGroup :
      Adapter<com.lantenix.service.graphql.fragment.AssetDetailFragment.AssetGroup> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name")

    /**
     * Reads one group's id and name the same way as the outer adapter; both are required, so a
     * group object lacking either fails through missingField even though the group itself is
     * optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lantenix.service.graphql.fragment.AssetDetailFragment.AssetGroup {
      var id: String? = null
      var name: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.lantenix.service.graphql.fragment.AssetDetailFragment.AssetGroup(
        id = id ?: missingField(reader, "id"),
        name = name ?: missingField(reader, "name"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lantenix.service.graphql.fragment.AssetDetailFragment.AssetGroup,
    ) {
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
