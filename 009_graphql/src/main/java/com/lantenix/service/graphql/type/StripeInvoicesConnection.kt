package com.lantenix.service.graphql.type

import com.apollographql.apollo.api.ObjectType

/**
 * A connection to a list of items.
 */
public class StripeInvoicesConnection {
	/**
	 * Holds only the schema type name, for use by generated operations.
	 */
	public companion object {
		public val type: ObjectType = ObjectType.Builder("StripeInvoicesConnection").build()
	}
}
