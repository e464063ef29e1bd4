/*
 * Converts the JSON response of a device-issues query into typed objects and back, nesting Data,
 * then CprDeviceIssues, then a list of Node adapters. Each fromJson collects fields by matching
 * keys against its RESPONSE_NAMES list and delegates nested values through obj(), list() and
 * nullable(). It then checks required fields with missingField before building the result. Each
 * toJson writes every key in a fixed order, writing JSON null for empty optional fields. No state
 * is shared between calls.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "CanBeVal", "DEPRECATION", "CascadeIf", "KDocUnresolvedReference",
    "SimpleRedundantLet")

package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprFlatDeviceIssuesQuery
import com.apollographql.adapter.datetime.KotlinxInstantAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

object GetCprFlatDeviceIssuesQuery_ResponseAdapter {
  object Data : Adapter<GetCprFlatDeviceIssuesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFlatDeviceIssuesQuery.Data {
      // This stays null when the key is absent or null, because Data treats cprDeviceIssues as
      // optional.
      var cprDeviceIssues: GetCprFlatDeviceIssuesQuery.CprDeviceIssues? = null
      while (true) {
        // The returned index selects the branch, and any other result ends the loop. The loop
        // reads only keys, since obj() handles the object's opening and closing.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cprDeviceIssues =
              CprDeviceIssues.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetCprFlatDeviceIssuesQuery.Data(
        cprDeviceIssues = cprDeviceIssues
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFlatDeviceIssuesQuery.Data,
    ) {
      writer.name("cprDeviceIssues")
      CprDeviceIssues.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprDeviceIssues)
    }

    public val RESPONSE_NAMES = listOf<String>("cprDeviceIssues")
  }

  object CprDeviceIssues : Adapter<GetCprFlatDeviceIssuesQuery.CprDeviceIssues> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFlatDeviceIssuesQuery.CprDeviceIssues {
      var nodes: List<GetCprFlatDeviceIssuesQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The whole nodes array is read in one call, with each element parsed by the Node
          // adapter below.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so a CprDeviceIssues object without that key makes missingField throw.
      return GetCprFlatDeviceIssuesQuery.CprDeviceIssues(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFlatDeviceIssuesQuery.CprDeviceIssues,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    public val RESPONSE_NAMES = listOf<String>("nodes")
  }

  object Node : Adapter<GetCprFlatDeviceIssuesQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprFlatDeviceIssuesQuery.Node {
      // The locals start as null so that the checks after the loop can tell which keys arrived.
      // Only id and title are then required.
      var id: Int? = null
      var title: String? = null
      var subtitle: String? = null
      var description: String? = null
      var imagePath: String? = null
      var content: String? = null
      var isRoot: Boolean? = null
      var slugId: Int? = null
      var createdOn: Instant? = null
      var previewTitle: String? = null
      while (true) {
        // The indices 0 to 9 follow the order of RESPONSE_NAMES. Adding a name anywhere but the
        // end shifts every later branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> isRoot = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          7 -> slugId = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The date field is converted by KotlinxInstantAdapter directly, so this conversion does
          // not depend on what customScalarAdapters holds. A JSON null gives a null createdOn.
          8 -> createdOn = KotlinxInstantAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> previewTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"title":"Leak","id":4} gives Node(id=4, title="Leak") with the other eight
      // fields null. Dropping "title" instead makes missingField throw.
      return GetCprFlatDeviceIssuesQuery.Node(
        id = id ?: missingField(reader, "id"),
        title = title ?: missingField(reader, "title"),
        subtitle = subtitle,
        description = description,
        imagePath = imagePath,
        content = content,
        isRoot = isRoot,
        slugId = slugId,
        createdOn = createdOn,
        previewTitle = previewTitle
      )
    }

    /**
     * All ten keys are written even when their values are null, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCprFlatDeviceIssuesQuery.Node,
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("isRoot")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isRoot)
      writer.name("slugId")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.slugId)
      writer.name("createdOn")
      // The nullable wrapper writes JSON null for an absent createdOn, so the Instant adapter only
      // receives non-null values.
      KotlinxInstantAdapter.nullable().toJson(writer, customScalarAdapters, value.createdOn)
      writer.name("previewTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.previewTitle)
    }

    /**
     * Position in this list is the branch number used in fromJson, from "id" at 0 to
     * "previewTitle" at 9.
     */
    public val RESPONSE_NAMES = listOf<String>(
        "id",
        "title",
        "subtitle",
        "description",
        "imagePath",
        "content",
        "isRoot",
        "slugId",
        "createdOn",
        "previewTitle"
    )
  }
}
