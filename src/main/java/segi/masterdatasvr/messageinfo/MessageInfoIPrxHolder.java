/*
 * Plain mutable box for a MessageInfoIPrx, exposed through its public value field.
 */
package segi.masterdatasvr.messageinfo;

public final class MessageInfoIPrxHolder
{
    public MessageInfoIPrxHolder()
    {
    }

    public MessageInfoIPrxHolder(MessageInfoIPrx value)
    {
        this.value = value;
    }

    public MessageInfoIPrx value;
}
