/*
 * Reads and writes the JSON response of CreateWePayPaymentMethodMutation through three nested
 * adapters: Data, then CreateWepayPaymentMethod, then WepayPaymentMethod. Data and
 * CreateWepayPaymentMethod each carry one nullable child and delegate it through obj().nullable().
 * Only the innermost level checks for a required field, id. In toJson, each level writes its key
 * and then lets the child adapter emit the nested object or null.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateWePayPaymentMethodMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateWePayPaymentMethodMutation_ResponseAdapter {
  public object Data : Adapter<CreateWePayPaymentMethodMutation.Data> {
    /**
     * Position 0 here must match the 0 branch in fromJson, since selectName reports matches by
     * index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("createWepayPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayPaymentMethodMutation.Data {
      var createWepayPaymentMethod: CreateWePayPaymentMethodMutation.CreateWepayPaymentMethod? =
          null
      // The loop stops on the first selectName result other than 0. A response without
      // createWepayPaymentMethod yields Data with a null field rather than an error.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> createWepayPaymentMethod =
              CreateWepayPaymentMethod.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateWePayPaymentMethodMutation.Data(
        createWepayPaymentMethod = createWepayPaymentMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayPaymentMethodMutation.Data,
    ) {
      writer.name("createWepayPaymentMethod")
      // A null createWepayPaymentMethod is written as an explicit JSON null under its key, not
      // left out.
      CreateWepayPaymentMethod.obj().nullable().toJson(writer, customScalarAdapters,
          value.createWepayPaymentMethod)
    }
  }

  public object CreateWepayPaymentMethod :
      Adapter<CreateWePayPaymentMethodMutation.CreateWepayPaymentMethod> {
    public val RESPONSE_NAMES: List<String> = listOf("wepayPaymentMethod")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayPaymentMethodMutation.CreateWepayPaymentMethod {
      var wepayPaymentMethod: CreateWePayPaymentMethodMutation.WepayPaymentMethod? = null
      // Like Data, this tolerates a missing or null wepayPaymentMethod, which leaves the value
      // null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wepayPaymentMethod = WepayPaymentMethod.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CreateWePayPaymentMethodMutation.CreateWepayPaymentMethod(
        wepayPaymentMethod = wepayPaymentMethod
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayPaymentMethodMutation.CreateWepayPaymentMethod,
    ) {
      writer.name("wepayPaymentMethod")
      // The nested object is written inside the object this adapter's caller opened, giving
      // {"wepayPaymentMethod":{"id":"..."}} or {"wepayPaymentMethod":null}.
      WepayPaymentMethod.obj().nullable().toJson(writer, customScalarAdapters,
          value.wepayPaymentMethod)
    }
  }

  public object WepayPaymentMethod : Adapter<CreateWePayPaymentMethodMutation.WepayPaymentMethod> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateWePayPaymentMethodMutation.WepayPaymentMethod {
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response whose wepayPaymentMethod object lacks id fails here through missingField rather
      // than producing an object with a null id.
      return CreateWePayPaymentMethodMutation.WepayPaymentMethod(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateWePayPaymentMethodMutation.WepayPaymentMethod,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
