/*
 * Reads the JSON response of the checkout-sessions-by-facilitator query into its Kotlin data
 * classes and writes those classes back to JSON. Parsing runs top-down. Data reads the optional
 * paymentCheckoutSessions object through PaymentCheckoutSessions, which reads the required nodes
 * array through Node. Node reads __typename, then rewinds so the shared checkout session fragment
 * adapter can read the same JSON object again. Writing follows the same nesting, with obj()
 * putting the object braces around the fields each adapter writes.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCheckoutSessionsByCheckoutFacilitatorIdQuery
import com.lantenix.service.graphql.fragment.PaymentCheckoutSessionFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetCheckoutSessionsByCheckoutFacilitatorIdQuery_ResponseAdapter {
  object Data : Adapter<GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Data> {
    /**
     * Order matters: selectName returns a name's index in this list, so index 0 in the when below
     * means paymentCheckoutSessions.
     */
    val RESPONSE_NAMES: List<String> = listOf("paymentCheckoutSessions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Data {
      var _paymentCheckoutSessions:
          GetCheckoutSessionsByCheckoutFacilitatorIdQuery.PaymentCheckoutSessions? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // keys left, which takes the else branch and ends the loop. A repeated key overwrites the
      // earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _paymentCheckoutSessions =
              PaymentCheckoutSessions.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check here, so an absent key and a JSON null both leave
      // paymentCheckoutSessions null.
      return GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Data(
        paymentCheckoutSessions = _paymentCheckoutSessions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Data,
    ) {
      writer.name("paymentCheckoutSessions")
      PaymentCheckoutSessions.obj().nullable().toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessions)
    }
  }

  object PaymentCheckoutSessions : Adapter<GetCheckoutSessionsByCheckoutFacilitatorIdQuery.PaymentCheckoutSessions> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionsByCheckoutFacilitatorIdQuery.PaymentCheckoutSessions {
      var _nodes: List<GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is the buffered object form, which lets Node.fromJson rewind within each
          // array element.
          0 -> _nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField throws instead of building an
      // object with no list.
      return GetCheckoutSessionsByCheckoutFacilitatorIdQuery.PaymentCheckoutSessions(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCheckoutSessionsByCheckoutFacilitatorIdQuery.PaymentCheckoutSessions,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter sees the whole node object again, __typename
      // included. Without the rewind it would start at the end of the object, after the keys the
      // loop above already consumed.
      val _paymentCheckoutSessionFragment =
          PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.fromJson(reader,
          customScalarAdapters)
      return GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        paymentCheckoutSessionFragment = _paymentCheckoutSessionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCheckoutSessionsByCheckoutFacilitatorIdQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields land in the same JSON object right
      // after __typename, matching how fromJson reads both from one object.
      PaymentCheckoutSessionFragmentImpl_ResponseAdapter.PaymentCheckoutSessionFragment.toJson(writer,
          customScalarAdapters, value.paymentCheckoutSessionFragment)
    }
  }
}
