/*
 * Two callbacks chosen by constructor overload: kind 0 adds one qe.a0_2 entry holding the number
 * and path to the builder's list b, and kind 1 tests whether the CodeTable's code at a given index
 * equals the number.
 */
package app.transfer4;

import java.util.ArrayList;

import kg.Intrinsics;

import kotlin.Unit;

import xd.CodeTable;

public final class ServerConfigLambda implements jg.k_2
{
	public final int kind;
	public final Object payload;
	public final int number;

	public ServerConfigLambda(int number, String path)
	{
		this.kind = 0;
		this.number = number;
		this.payload = path;
	}
	public ServerConfigLambda(CodeTable table, int number)
	{
		this.kind = 1;
		this.payload = table;
		this.number = number;
	}

	@Override
	public final Object i(Object value)
    {
        switch (kind)
		{
			case 0:
			{
				String path = (String) payload;
				ne.b_2 builder = (ne.b_2) value;
				Intrinsics.checkNotNullParameter(builder, "$this$embeddedServer");
				ArrayList routes = builder.b;
                qe.a0_2 entry = new qe.a0_2();
                entry.c = number;
                entry.b = path;
                routes.add(entry);
				return Unit.INSTANCE;
			}
			default:
			{
				CodeTable table = (CodeTable) payload;
				int index = (Integer) value;
				// An index outside codes throws ArrayIndexOutOfBoundsException, and a null value
				// throws on unboxing.
				return table.codes[index] == number;
			}
		}
    }
}
