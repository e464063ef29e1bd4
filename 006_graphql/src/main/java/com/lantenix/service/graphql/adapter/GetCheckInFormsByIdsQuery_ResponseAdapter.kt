/*
 * Converts the JSON response of GetCheckInFormsByIdsQuery to its Kotlin model and back, with one
 * nested adapter per level. Data reads the nullable checkinForms object, CheckinForms reads its
 * required nodes array, and Node reads each element of that array. Each fromJson loops on
 * selectName, stores the one name it knows, and builds the model once the object ends, throwing
 * through missingField when a required name never appeared. Node reads __typename, then rewinds so
 * the check-in form fragment adapter can read the same object again. That rewind works only
 * because CheckinForms wraps Node with obj(true), which buffers each element.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckInFormsByIdsQuery
import com.lantenix.service.graphql.fragment.CheckinFormFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCheckInFormsByIdsQuery_ResponseAdapter  {
  object Data : Adapter<GetCheckInFormsByIdsQuery.Data> {
    /**
     * selectName returns the position of a matched name in this list, so index 0 here must match
     * the 0 branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("checkinForms")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInFormsByIdsQuery.Data {
      // Stays null when the key is absent, and Data accepts that, unlike the required nodes field
      // further down.
      var _checkinForms: GetCheckInFormsByIdsQuery.CheckinForms? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns an explicit JSON null into a null field without calling CheckinForms,
          // and plain obj() reads the object straight from the stream with no buffering.
          0 -> _checkinForms = CheckinForms.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCheckInFormsByIdsQuery.Data(
      checkinForms = _checkinForms)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInFormsByIdsQuery.Data) {
      writer.name("checkinForms")
      CheckinForms.obj().nullable().toJson(writer, customScalarAdapters, value.checkinForms)
    }
  }

  object CheckinForms : Adapter<GetCheckInFormsByIdsQuery.CheckinForms> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInFormsByIdsQuery.CheckinForms {
      var _nodes: List<GetCheckInFormsByIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers every array element so that Node.fromJson can rewind inside it.
          0 -> _nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a nodes key throws here instead of producing an empty list.
      return GetCheckInFormsByIdsQuery.CheckinForms(
      nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInFormsByIdsQuery.CheckinForms) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckInFormsByIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCheckInFormsByIdsQuery.Node {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered element so the fragment adapter sees __typename and
      // every other field from the beginning.
      reader.rewind()
      val checkinFormFragment = CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.fromJson(reader, customScalarAdapters)
      return GetCheckInFormsByIdsQuery.Node(
        __typename = ___typename ?: missingField(reader, "__typename"),
        checkinFormFragment = checkinFormFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCheckInFormsByIdsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same JSON object right after __typename,
      // mirroring how fromJson split the read.
      CheckinFormFragmentImpl_ResponseAdapter.CheckinFormFragment.toJson(writer, customScalarAdapters, value.checkinFormFragment)
    }
  }
}
