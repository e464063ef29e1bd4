/*
 * Holds one trade-in pricing entry as immutable values, marked as Apollo fragment data, with
 * nested classes for the device capacity, its model and the country.
 */
package com.lantenix.service.graphql.fragment

import com.lantenix.service.graphql.type.DeviceCarrierModes
import com.lantenix.service.graphql.type.TradeinGradingTypes
import com.apollographql.apollo.api.Fragment

/**
 * The Double? fields and the two nested objects may be null, so callers must check them, while
 * notWorking and publicPrice always carry a value.
 */
data class TradeInPricingFragment(val id: Int, val organizationId: Int, val deviceModelCapacity: DeviceModelCapacity?, val countryByCountry: CountryByCountry?, val country: String, val grade: TradeinGradingTypes, val price: Double?, val carrierMode: DeviceCarrierModes, val backDamageDeduction: Double?, val financeSmallCarrierDeduction: Double?, val notWorking: Double, val publicPrice: Double, val oemSPenDeduction: Double?) : Fragment.Data {

	/**
	 * model is nullable, so reading the name goes through two optional levels.
	 */
	data class DeviceModelCapacity(val id: Int, val capacity: Int, val model: Model?) {

	}

	data class Model(val id: Int, val name: String) {

	}

	data class CountryByCountry(val code: String, val name: String) {

	}
}
